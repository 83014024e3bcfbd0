/*
 * Builds one App Inventor screen that takes a pasted share text, fetches the page it links to,
 * cuts the base64 JPEG out of that page's HTML, shows it in an image and can save it as a file in
 * a folder the user picks. Outside the REPL, run() creates nothing: it queues component
 * descriptors, event names, global variables and property thunks into lists. $define then replays
 * those lists in declaration order. It creates the components, binds the globals, applies the
 * properties and calls each component's initialize step. After that, the event handlers share
 * state only through component properties and the global permission flag. They all use the p$Parse
 * procedure to cut URLs, file names and image payloads out of text.
 */
package valvadex.ai_Apps.JodelDownloader;

import android.os.Bundle;

import com.ghostfox.SimpleBase64;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.s2b.ComponentToImage;
import com.puravidaapps.TaifunClipboard;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
{
  /**
   * Debug switch for the form; run() resets it to Boolean.FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the live form. run() clears it to null, and $define sets it to this only
   * after run() returns, so anything reading it while run() is still queuing sees null.
   */
  public static Screen1 Screen1;
  /**
   * Component descriptors, each a four-item list: container symbol, class name, component symbol,
   * and a property thunk or Boolean.FALSE. addToComponents prepends, so the list is newest-first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Dotted pairs of component symbol and event symbol queued by addToEvents; $define walks the
   * list as it stands, without reversing, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pairs of global variable symbol and value thunk; $define reverses the list and binds each
   * variable to the result of calling its thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces, oldest first, before any component is created; in this form the
   * only one queued is the screen-property thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every component and to every event handler; dispatchEvent
   * and lookupHandler find handlers here by their Component$Event names.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables bound by $define; its name is the form name plus
   * "-global-vars", for example "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure wrappers for this form's methods, built in the constructor; each carries a selector
   * number and an argument-count code that the Kawa runtime checks when the wrapper is applied.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$PermissionDenied;
  public final ModuleMethod Screen1$PermissionGranted;
  public final ModuleMethod BT_Clipboard$Click;
  public final ModuleMethod BT_Show$Click;
  public final ModuleMethod BT_Download$Click;
  public final ModuleMethod BT_Reset$Click;
  public final ModuleMethod BT_StoragePermission$Click;
  public final ModuleMethod TB_StoragePath$LostFocus;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod ComponentToImage1$Created;
  public final ModuleMethod Clock1$Timer;
  /**
   * Component fields filled by $define through SlotSet, using the component symbol's text as the
   * field name, so each field name must match its symbol exactly (Clock1 for SYM_CLOCK1, TB_URL
   * for SYM_TB_URL); run() sets each to null before queuing it.
   */
  public Clock Clock1;
  public Button BT_Clipboard;
  public Button BT_Download;
  public Button BT_Reset;
  public Button BT_Show;
  public Button BT_StoragePermission;
  public Canvas CAN;
  public ComponentToImage ComponentToImage1;
  public File File1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image IMG_Save;
  public Label LB_Content;
  public Label LB_Space;
  public Label LB_StoragePath;
  public Label LB_URL;
  public Notifier Notifier1;
  public SimpleBase64 SimpleBase641;
  public TextBox TB_StoragePath;
  public TextBox TB_URL;
  public TaifunClipboard TaifunClipboard1;
  public TaifunTools TaifunTools1;
  public TinyDB TinyDB1;
  public Web Web1;
  /**
   * Static wrappers built by the constructor: value thunks for globals, the two three-argument
   * extraction procedures, the screen-property thunk, the two URL tests and the property setters.
   * Components come in pairs: the plain wrapper is handed to the REPL and the Alt wrapper is
   * queued; both pairs set the same properties.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod emptyStringThunk = null;
  static ModuleMethod extractUrlPartProc = null;
  static ModuleMethod extractUrlPartThunk = null;
  static ModuleMethod extractUrlPartAltProc = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod initHorizontalArrangement1 = null;
  static ModuleMethod initHorizontalArrangement1Alt = null;
  static ModuleMethod initUrlLabel = null;
  static ModuleMethod initUrlLabelAlt = null;
  static ModuleMethod initClipboardButton = null;
  static ModuleMethod initClipboardButtonAlt = null;
  static ModuleMethod initUrlBox = null;
  static ModuleMethod initUrlBoxAlt = null;
  static ModuleMethod initHorizontalArrangement3 = null;
  static ModuleMethod initHorizontalArrangement3Alt = null;
  static ModuleMethod initShowButton = null;
  static ModuleMethod initShowButtonAlt = null;
  static ModuleMethod urlContainsShareJodel = null;
  static ModuleMethod urlContainsSharedJodel = null;
  static ModuleMethod initDownloadButton = null;
  static ModuleMethod initDownloadButtonAlt = null;
  static ModuleMethod initResetButton = null;
  static ModuleMethod initResetButtonAlt = null;
  static ModuleMethod initStorageButton = null;
  static ModuleMethod initStorageButtonAlt = null;
  static ModuleMethod initContentLabel = null;
  static ModuleMethod initContentLabelAlt = null;
  static ModuleMethod initCanvas = null;
  static ModuleMethod initCanvasAlt = null;
  static ModuleMethod initHorizontalArrangement4 = null;
  static ModuleMethod initHorizontalArrangement4Alt = null;
  static ModuleMethod initHorizontalArrangement2 = null;
  static ModuleMethod initHorizontalArrangement2Alt = null;
  static ModuleMethod initStorageLabel = null;
  static ModuleMethod initStorageLabelAlt = null;
  static ModuleMethod initStoragePathBox = null;
  static ModuleMethod initStoragePathBoxAlt = null;
  /**
   * Interned Kawa symbols: readResolve returns the shared symbol for the name, so these compare by
   * identity with symbols built elsewhere from the same text, such as those made by
   * string$To$Symbol in dispatchEvent.
   */
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names. In $define, Invoke.make instantiates a component from its name
   * string. Each name appears twice: the plain field goes to addComponentWithinRepl and the _ALT
   * field into the queued descriptor.
   */
  static final FString TAIFUN_TOOLS_TYPE_ALT;
  static final FString TAIFUN_TOOLS_TYPE;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  /**
   * Type lists passed to callYailPrimitive and callComponentMethod, one type symbol per argument,
   * each pair tagged with the screen's source file and a position for error reports; for example
   * (list) describes make-color's single list argument.
   */
  static final PairWithPosition POS_1274469;
  static final PairWithPosition POS_1274437;
  static final PairWithPosition POS_1274174;
  static final PairWithPosition POS_1274142;
  static final PairWithPosition POS_1273952;
  static final FString CLOCK_TYPE_ALT;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK_TYPE;
  static final FString TAIFUN_CLIPBOARD_TYPE_ALT;
  static final FString TAIFUN_CLIPBOARD_TYPE;
  static final FString TINY_DB_TYPE_ALT;
  static final FString TINY_DB_TYPE;
  static final FString NOTIFIER_TYPE_ALT;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol SYM_CREATED;
  static final SimpleSymbol SYM_COMPONENT_TO_IMAGE1_CREATED;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition POS_1184053;
  static final PairWithPosition POS_1184025;
  static final PairWithPosition POS_1183996;
  static final SimpleSymbol SYM_FILE_PATH;
  static final SimpleSymbol SYM_GALLERY_REFRESH;
  static final SimpleSymbol SYM_TAIFUN_TOOLS1;
  static final FString COMPONENT_TO_IMAGE_TYPE_ALT;
  static final FString COMPONENT_TO_IMAGE_TYPE;
  static final FString FILE_TYPE_ALT;
  static final FString FILE_TYPE;
  static final FString SIMPLE_BASE64_TYPE_ALT;
  static final FString SIMPLE_BASE64_TYPE;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final PairWithPosition POS_1114311;
  static final SimpleSymbol SYM_RESPONSE_CONTENT;
  static final SimpleSymbol SYM_DECODE_IMAGE;
  static final SimpleSymbol SYM_SIMPLE_BASE641;
  static final FString WEB_TYPE_ALT;
  static final FString WEB_TYPE;
  static final SimpleSymbol SYM_LOST_FOCUS;
  static final SimpleSymbol SYM_TB_STORAGE_PATH_LOST_FOCUS;
  static final PairWithPosition POS_1085556;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final FString STORAGE_PATH_BOX_TYPE_ALT;
  /**
   * ARGB colours stored as two 32-bit words, low word first; the zero high word keeps the number
   * positive. Worked example: -12303292 read as an unsigned word is 0xFF444444, so the IntNum is
   * 4282664004, with alpha byte 0xFF meaning fully opaque.
   */
  static final IntNum STORAGE_PATH_TEXT_COLOR;
  static final IntNum STORAGE_PATH_BG_COLOR;
  static final FString STORAGE_PATH_BOX_TYPE;
  static final FString STORAGE_LABEL_TYPE_ALT;
  static final IntNum STORAGE_LABEL_TEXT_COLOR;
  static final SimpleSymbol SYM_LB_STORAGE_PATH;
  static final FString STORAGE_LABEL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString IMAGE_TYPE_ALT;
  static final FString IMAGE_TYPE;
  static final FString CANVAS_TYPE_ALT;
  /**
   * Fits in one positive int, unlike the opaque colours, so it needs no extra zero word.
   */
  static final IntNum NONE_ARGB;
  static final FString CANVAS_TYPE;
  static final FString CONTENT_LABEL_TYPE_ALT;
  static final SimpleSymbol SYM_LB_CONTENT;
  static final FString CONTENT_LABEL_TYPE;
  static final SimpleSymbol SYM_BT_STORAGE_PERMISSION_CLICK;
  static final PairWithPosition POS_761958;
  static final FString STORAGE_BUTTON_TYPE_ALT;
  static final IntNum PERMISSION_BUTTON_TEXT_COLOR;
  static final IntNum PERMISSION_BUTTON_BG_COLOR;
  static final FString STORAGE_BUTTON_TYPE;
  static final SimpleSymbol SYM_BT_RESET_CLICK;
  static final PairWithPosition POS_684968;
  static final PairWithPosition POS_684936;
  static final PairWithPosition POS_684681;
  static final PairWithPosition POS_684649;
  static final PairWithPosition POS_684392;
  static final PairWithPosition POS_684360;
  static final SimpleSymbol SYM_PICTURE;
  static final FString RESET_BUTTON_TYPE_ALT;
  static final IntNum RESET_BUTTON_TEXT_COLOR;
  static final IntNum RESET_BUTTON_BG_COLOR;
  static final FString RESET_BUTTON_TYPE;
  static final SimpleSymbol SYM_BT_DOWNLOAD_CLICK;
  static final PairWithPosition POS_599789;
  static final PairWithPosition POS_599757;
  /**
   * Channel values 64, 128, 0 and 255 are combined into red, green, blue lists for make-color to
   * build the enabled and dimmed button colours.
   */
  static final IntNum VALUE_64;
  static final PairWithPosition POS_599396;
  static final PairWithPosition POS_599363;
  static final PairWithPosition POS_599208;
  static final SimpleSymbol SYM_CONVERT_TO_IMAGE;
  static final SimpleSymbol SYM_COMPONENT_TO_IMAGE1;
  /**
   * Pixel size given to IMG_Save only while it is rendered to a file in BT_Download$Click: 1080
   * wide by 1920 high; the previous size is put back afterwards.
   */
  static final IntNum IMG_SAVE_WIDTH;
  static final IntNum IMG_SAVE_HEIGHT;
  static final SimpleSymbol SYM_IMG_SAVE;
  static final PairWithPosition POS_598722;
  static final PairWithPosition POS_598694;
  static final PairWithPosition POS_598595;
  static final SimpleSymbol SYM_DELETE;
  static final SimpleSymbol SYM_FILE1;
  static final PairWithPosition POS_598365;
  static final PairWithPosition POS_598337;
  static final PairWithPosition POS_598238;
  static final SimpleSymbol SYM_SAVE_AS;
  static final SimpleSymbol SYM_CAN;
  static final FString DOWNLOAD_BUTTON_TYPE_ALT;
  static final IntNum DOWNLOAD_BUTTON_TEXT_COLOR;
  static final IntNum DOWNLOAD_BUTTON_BG_COLOR;
  static final FString DOWNLOAD_BUTTON_TYPE;
  static final SimpleSymbol SYM_BT_SHOW_CLICK;
  static final PairWithPosition POS_513875;
  static final PairWithPosition POS_513738;
  static final PairWithPosition POS_513603;
  static final PairWithPosition POS_513417;
  static final PairWithPosition POS_513385;
  static final PairWithPosition POS_513128;
  static final PairWithPosition POS_513096;
  static final SimpleSymbol SYM_BT_DOWNLOAD;
  static final PairWithPosition POS_512784;
  static final PairWithPosition POS_512752;
  static final IntNum VALUE_128;
  static final SimpleSymbol SYM_GET;
  static final PairWithPosition POS_512446;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB1;
  static final PairWithPosition POS_512250;
  static final PairWithPosition POS_512123;
  static final FString SHOW_BUTTON_TYPE_ALT;
  static final IntNum SHOW_BUTTON_TEXT_COLOR;
  static final IntNum SHOW_BUTTON_BG_COLOR;
  static final SimpleSymbol SYM_BT_SHOW;
  static final FString SHOW_BUTTON_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString URL_BOX_TYPE_ALT;
  static final IntNum URL_BOX_TEXT_COLOR;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final IntNum URL_BOX_BG_COLOR;
  static final FString URL_BOX_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BT_CLIPBOARD_CLICK;
  static final SimpleSymbol SYM_ENABLED;
  static final PairWithPosition POS_319882;
  static final PairWithPosition POS_319850;
  static final IntNum ZERO;
  static final IntNum MAX_BYTE;
  static final SimpleSymbol SYM_BT_RESET;
  static final SimpleSymbol SYM_PASTE;
  static final SimpleSymbol SYM_TB_URL;
  static final SimpleSymbol SYM_SUPPRESS_TOAST;
  static final SimpleSymbol SYM_TAIFUN_CLIPBOARD1;
  static final FString CLIPBOARD_BUTTON_TYPE_ALT;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum VALUE_30;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum CLIPBOARD_BUTTON_BG_COLOR;
  static final SimpleSymbol SYM_BT_CLIPBOARD;
  static final FString CLIPBOARD_BUTTON_TYPE;
  static final FString URL_LABEL_TYPE_ALT;
  static final IntNum URL_LABEL_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum VALUE_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LB_URL;
  static final FString URL_LABEL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;
  /**
   * App Inventor's fill-parent length, used here for Width and for HorizontalArrangement4's
   * Height.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString SPACE_LABEL_TYPE_ALT;
  static final SimpleSymbol SYM_LB_SPACE;
  static final FString SPACE_LABEL_TYPE;
  static final SimpleSymbol SYM_PERMISSION_GRANTED;
  static final SimpleSymbol SYM_SCREEN1_PERMISSION_GRANTED;
  static final SimpleSymbol SYM_PERMISSION_DENIED;
  static final SimpleSymbol SYM_SCREEN1_PERMISSION_DENIED;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BT_STORAGE_PERMISSION;
  static final PairWithPosition POS_106693;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final PairWithPosition POS_98560;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_TB_STORAGE_PATH;
  static final PairWithPosition POS_98406;
  static final SimpleSymbol SYM_ASK_FOR_PERMISSION;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final IntNum BLACK_ARGB;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Used as the centre code for AlignHorizontal, the bottom code for AlignVertical and the
   * monospace code for FontTypeface.
   */
  static final IntNum THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final PairWithPosition POS_37772_COPY;
  static final PairWithPosition POS_37747_COPY;
  static final PairWithPosition POS_37550_COPY;
  static final PairWithPosition POS_37525_COPY;
  static final PairWithPosition POS_37468_COPY;
  static final PairWithPosition POS_37443_COPY;
  static final PairWithPosition POS_37142_COPY;
  static final PairWithPosition POS_37010_COPY;
  static final PairWithPosition POS_37772;
  static final PairWithPosition POS_37747;
  static final PairWithPosition POS_37550;
  /**
   * Serves as the first-item index in p$Parse and as the canvas's one-pixel width and height.
   */
  static final IntNum ONE;
  static final PairWithPosition POS_37525;
  static final PairWithPosition POS_37468;
  /**
   * Serves as the second-item index in p$Parse and as the vertical-centre code for AlignVertical.
   */
  static final IntNum TWO;
  static final PairWithPosition POS_37443;
  static final PairWithPosition POS_37142;
  /**
   * Parameter names of p$Parse, used only to name the variable in unbound-variable error messages.
   */
  static final SimpleSymbol SYM_END_PARAM;
  static final PairWithPosition POS_37010;
  static final SimpleSymbol SYM_START_PARAM;
  static final SimpleSymbol SYM_STRING_PARAM;
  static final SimpleSymbol SYM_P_PARSE;
  /**
   * Name of the global permission flag, used as it stands; the flag holds "" until a permission
   * event stores Boolean.TRUE or Boolean.FALSE.
   */
  static final SimpleSymbol SYM_PERMISSION_FLAG;
  /**
   * Global bound by $define after all declared globals, to the value of nullValueThunk.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  
  /**
   * Builds every constant once when the class loads; any throwable raised here propagates
   * unchanged through rethrow.
   */
  static
  {
    try
    {
      SYM_COMPONENT = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      TAIFUN_TOOLS_TYPE_ALT = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      // (list): make-color takes one argument, the list of red, green and blue values built just
      // before it.
      POS_1274469 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1274469);
      // (any any any): one type per colour channel passed to make a list.
      POS_1274437 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1274446), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1274442), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1274437);
      POS_1274174 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1274174);
      POS_1274142 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1274151), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1274147), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1274142);
      // (any any): the two sides of the = comparison between TB_URL's text and "".
      POS_1273952 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1273957), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1273952);
      CLOCK_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TAIFUN_CLIPBOARD_TYPE_ALT = new FString("com.puravidaapps.TaifunClipboard");
      TAIFUN_CLIPBOARD_TYPE = new FString("com.puravidaapps.TaifunClipboard");
      TINY_DB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_CREATED = (SimpleSymbol)new SimpleSymbol("Created").readResolve();
      SYM_COMPONENT_TO_IMAGE1_CREATED = (SimpleSymbol)new SimpleSymbol("ComponentToImage1$Created").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // (text): ShowAlert's single message argument.
      POS_1184053 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1184053);
      // (text text text): the three pieces joined into the saved-file alert.
      POS_1184025 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1184036), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1184031), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1184025);
      // (text): GalleryRefresh's single file-path argument.
      POS_1183996 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1183996);
      SYM_FILE_PATH = (SimpleSymbol)new SimpleSymbol("$filePath").readResolve();
      SYM_GALLERY_REFRESH = (SimpleSymbol)new SimpleSymbol("GalleryRefresh").readResolve();
      SYM_TAIFUN_TOOLS1 = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      COMPONENT_TO_IMAGE_TYPE_ALT = new FString("com.jerin.s2b.ComponentToImage");
      COMPONENT_TO_IMAGE_TYPE = new FString("com.jerin.s2b.ComponentToImage");
      FILE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
      FILE_TYPE = new FString("com.google.appinventor.components.runtime.File");
      SIMPLE_BASE64_TYPE_ALT = new FString("com.ghostfox.SimpleBase64");
      SIMPLE_BASE64_TYPE = new FString("com.ghostfox.SimpleBase64");
      SYM_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      // (text component): DecodeImage receives the payload text and the target image component.
      POS_1114311 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1114317), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1114311);
      SYM_RESPONSE_CONTENT = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      SYM_DECODE_IMAGE = (SimpleSymbol)new SimpleSymbol("DecodeImage").readResolve();
      SYM_SIMPLE_BASE641 = (SimpleSymbol)new SimpleSymbol("SimpleBase641").readResolve();
      WEB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      SYM_LOST_FOCUS = (SimpleSymbol)new SimpleSymbol("LostFocus").readResolve();
      SYM_TB_STORAGE_PATH_LOST_FOCUS = (SimpleSymbol)new SimpleSymbol("TB_StoragePath$LostFocus").readResolve();
      // (text any): StoreValue takes a text tag and a value of any type.
      POS_1085556 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1085562), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 1085556);
      SYM_STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      STORAGE_PATH_BOX_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      STORAGE_PATH_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
      STORAGE_PATH_BG_COLOR = IntNum.make(new int[] { -12303292, 0 });
      STORAGE_PATH_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      STORAGE_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      STORAGE_LABEL_TEXT_COLOR = IntNum.make(new int[] { -7829368, 0 });
      SYM_LB_STORAGE_PATH = (SimpleSymbol)new SimpleSymbol("LB_StoragePath").readResolve();
      STORAGE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      CANVAS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Canvas");
      // App Inventor's "None": alpha 0, so no colour shows.
      NONE_ARGB = IntNum.make(16777215);
      CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      CONTENT_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LB_CONTENT = (SimpleSymbol)new SimpleSymbol("LB_Content").readResolve();
      CONTENT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BT_STORAGE_PERMISSION_CLICK = (SimpleSymbol)new SimpleSymbol("BT_StoragePermission$Click").readResolve();
      POS_761958 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 761958);
      STORAGE_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      PERMISSION_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      PERMISSION_BUTTON_BG_COLOR = IntNum.make(new int[] { -12303292, 0 });
      STORAGE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BT_RESET_CLICK = (SimpleSymbol)new SimpleSymbol("BT_Reset$Click").readResolve();
      POS_684968 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 684968);
      POS_684936 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 684945), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 684941), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 684936);
      POS_684681 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 684681);
      POS_684649 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 684658), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 684654), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 684649);
      POS_684392 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 684392);
      POS_684360 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 684369), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 684365), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 684360);
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      RESET_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      RESET_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -8388608, 0 });
      RESET_BUTTON_BG_COLOR = IntNum.make(new int[] { -12303292, 0 });
      RESET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BT_DOWNLOAD_CLICK = (SimpleSymbol)new SimpleSymbol("BT_Download$Click").readResolve();
      POS_599789 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 599789);
      POS_599757 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 599766), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 599762), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 599757);
      VALUE_64 = IntNum.make(64);
      // (component text): convertToImage receives the component to render and the output path.
      POS_599396 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 599407), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 599396);
      // (text text text text): folder, slash, extracted name and ".jpg", joined in that order.
      POS_599363 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 599379), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 599374), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 599369), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 599363);
      POS_599208 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 599213), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 599208);
      SYM_CONVERT_TO_IMAGE = (SimpleSymbol)new SimpleSymbol("convertToImage").readResolve();
      SYM_COMPONENT_TO_IMAGE1 = (SimpleSymbol)new SimpleSymbol("ComponentToImage1").readResolve();
      IMG_SAVE_WIDTH = IntNum.make(1080);
      IMG_SAVE_HEIGHT = IntNum.make(1920);
      SYM_IMG_SAVE = (SimpleSymbol)new SimpleSymbol("IMG_Save").readResolve();
      POS_598722 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 598722);
      POS_598694 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 598705), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 598700), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 598694);
      POS_598595 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 598600), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 598595);
      SYM_DELETE = (SimpleSymbol)new SimpleSymbol("Delete").readResolve();
      SYM_FILE1 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      POS_598365 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 598365);
      POS_598337 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 598348), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 598343), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 598337);
      POS_598238 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 598243), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 598238);
      SYM_SAVE_AS = (SimpleSymbol)new SimpleSymbol("SaveAs").readResolve();
      SYM_CAN = (SimpleSymbol)new SimpleSymbol("CAN").readResolve();
      DOWNLOAD_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      DOWNLOAD_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -12550016, 0 });
      DOWNLOAD_BUTTON_BG_COLOR = IntNum.make(new int[] { -12303292, 0 });
      DOWNLOAD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BT_SHOW_CLICK = (SimpleSymbol)new SimpleSymbol("BT_Show$Click").readResolve();
      POS_513875 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 513875);
      POS_513738 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 513738);
      POS_513603 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 513608), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 513603);
      POS_513417 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 513417);
      POS_513385 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 513394), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 513390), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 513385);
      POS_513128 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 513128);
      POS_513096 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 513105), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 513101), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 513096);
      SYM_BT_DOWNLOAD = (SimpleSymbol)new SimpleSymbol("BT_Download").readResolve();
      POS_512784 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 512784);
      POS_512752 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 512761), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 512757), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 512752);
      VALUE_128 = IntNum.make(128);
      SYM_GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      POS_512446 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 512452), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 512446);
      SYM_URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      POS_512250 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 512256), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 512250);
      POS_512123 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 512129), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 512123);
      SHOW_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SHOW_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      SHOW_BUTTON_BG_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_BT_SHOW = (SimpleSymbol)new SimpleSymbol("BT_Show").readResolve();
      SHOW_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      URL_BOX_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      URL_BOX_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
      SYM_MULTI_LINE = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      URL_BOX_BG_COLOR = IntNum.make(new int[] { -12303292, 0 });
      URL_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BT_CLIPBOARD_CLICK = (SimpleSymbol)new SimpleSymbol("BT_Clipboard$Click").readResolve();
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      POS_319882 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 319882);
      POS_319850 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 319859), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 319855), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 319850);
      ZERO = IntNum.make(0);
      MAX_BYTE = IntNum.make(255);
      SYM_BT_RESET = (SimpleSymbol)new SimpleSymbol("BT_Reset").readResolve();
      SYM_PASTE = (SimpleSymbol)new SimpleSymbol("Paste").readResolve();
      SYM_TB_URL = (SimpleSymbol)new SimpleSymbol("TB_URL").readResolve();
      SYM_SUPPRESS_TOAST = (SimpleSymbol)new SimpleSymbol("SuppressToast").readResolve();
      SYM_TAIFUN_CLIPBOARD1 = (SimpleSymbol)new SimpleSymbol("TaifunClipboard1").readResolve();
      CLIPBOARD_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      VALUE_30 = IntNum.make(30);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      CLIPBOARD_BUTTON_BG_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_BT_CLIPBOARD = (SimpleSymbol)new SimpleSymbol("BT_Clipboard").readResolve();
      CLIPBOARD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      URL_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      URL_LABEL_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      VALUE_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LB_URL = (SimpleSymbol)new SimpleSymbol("LB_URL").readResolve();
      URL_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LB_SPACE = (SimpleSymbol)new SimpleSymbol("LB_Space").readResolve();
      SPACE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PERMISSION_GRANTED = (SimpleSymbol)new SimpleSymbol("PermissionGranted").readResolve();
      SYM_SCREEN1_PERMISSION_GRANTED = (SimpleSymbol)new SimpleSymbol("Screen1$PermissionGranted").readResolve();
      SYM_PERMISSION_DENIED = (SimpleSymbol)new SimpleSymbol("PermissionDenied").readResolve();
      SYM_SCREEN1_PERMISSION_DENIED = (SimpleSymbol)new SimpleSymbol("Screen1$PermissionDenied").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_BT_STORAGE_PERMISSION = (SimpleSymbol)new SimpleSymbol("BT_StoragePermission").readResolve();
      // (text): the permission name passed to AskForPermission.
      POS_106693 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 106693);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      // (text any): GetValue takes the tag and the value returned when the tag is absent.
      POS_98560 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 98566), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 98560);
      SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_TB_STORAGE_PATH = (SimpleSymbol)new SimpleSymbol("TB_StoragePath").readResolve();
      POS_98406 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 98406);
      SYM_ASK_FOR_PERMISSION = (SimpleSymbol)new SimpleSymbol("AskForPermission").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      // -16777216 is 0xFF000000 as an unsigned word: fully opaque with zero red, green and blue.
      BLACK_ARGB = IntNum.make(new int[] { -16777216, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      POS_37772_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37778), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37772);
      POS_37747_COPY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37753), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37747);
      POS_37550_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37556), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37550);
      POS_37525_COPY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37531), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37525);
      POS_37468_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37474), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37468);
      POS_37443_COPY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37449), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37443);
      POS_37142_COPY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37148), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37142);
      POS_37010_COPY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37016), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37010);
      POS_37772 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37778), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37772);
      POS_37747 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37753), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37747);
      POS_37550 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37556), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37550);
      ONE = IntNum.make(1);
      POS_37525 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37531), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37525);
      POS_37468 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37474), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37468);
      TWO = IntNum.make(2);
      POS_37443 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37449), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37443);
      POS_37142 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37148), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37142);
      SYM_END_PARAM = (SimpleSymbol)new SimpleSymbol("$End").readResolve();
      POS_37010 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37016), "/tmp/1590699216928_0.6074144265339719-0/youngandroidproject/../src/valvadex/ai_Apps/JodelDownloader/Screen1.yail", 37010);
      SYM_START_PARAM = (SimpleSymbol)new SimpleSymbol("$Start").readResolve();
      SYM_STRING_PARAM = (SimpleSymbol)new SimpleSymbol("$String").readResolve();
      SYM_P_PARSE = (SimpleSymbol)new SimpleSymbol("p$Parse").readResolve();
      SYM_PERMISSION_FLAG = (SimpleSymbol)new SimpleSymbol("g$Speicherberechtigung_erteilt").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }
  
  /**
   * Declares the whole screen. In the REPL each branch applies its step to the live form at once
   * and writes the result to the consumer; otherwise it only queues the step for $define. Order
   * matters: each container is queued before the components placed inside it, and each handler is
   * bound next to its component.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any REPL flag value other than Boolean.FALSE means live mode. Either way, the permission
    // flag starts as the empty string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PERMISSION_FLAG, ""), result);
    } else {
      addToGlobalVars(SYM_PERMISSION_FLAG, emptyStringThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Parse is bound to a procedure value, so handlers call it through Scheme.applyToArgs with
      // three arguments: text, start marker, end marker.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PARSE, extractUrlPartProc), result);
    } else {
      addToGlobalVars(SYM_P_PARSE, extractUrlPartThunk);
    }
    // Screen properties are applied at once in the REPL, or wrapped in a Promise that $define
    // forces before any component exists. AlignHorizontal 3 centres the screen's content.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Jodel-Downloader\n\nCopyright \u00a9 2020 Example Studio.\nAlle Rechte vorbehalten.", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "JodelDownloader", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BLACK_ARGB, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Icon.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Jodel-Downloader", SYM_TEXT), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its Component$Event symbol and its event pair is registered,
      // so dispatchEvent can find it by the full event name.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_PERMISSION_DENIED, this.Screen1$PermissionDenied);
    } else {
      addToFormEnvironment(SYM_SCREEN1_PERMISSION_DENIED, this.Screen1$PermissionDenied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "PermissionDenied");
    } else {
      addToEvents(SYM_SCREEN1, SYM_PERMISSION_DENIED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_PERMISSION_GRANTED, this.Screen1$PermissionGranted);
    } else {
      addToFormEnvironment(SYM_SCREEN1_PERMISSION_GRANTED, this.Screen1$PermissionGranted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "PermissionGranted");
    } else {
      addToEvents(SYM_SCREEN1, SYM_PERMISSION_GRANTED);
    }
    // LB_Space has no property thunk (Boolean.FALSE), so $define's property pass skips it and it
    // keeps its default settings.
    this.LB_Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPACE_LABEL_TYPE, SYM_LB_SPACE, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, SPACE_LABEL_TYPE_ALT, SYM_LB_SPACE, Boolean.FALSE);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Alt);
    }
    // LB_URL, BT_Clipboard and TB_URL are placed in HorizontalArrangement1, which is queued just
    // before them so that it exists when they are created.
    this.LB_URL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, URL_LABEL_TYPE, SYM_LB_URL, initUrlLabel), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, URL_LABEL_TYPE_ALT, SYM_LB_URL, initUrlLabelAlt);
    }
    this.BT_Clipboard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLIPBOARD_BUTTON_TYPE, SYM_BT_CLIPBOARD, initClipboardButton), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLIPBOARD_BUTTON_TYPE_ALT, SYM_BT_CLIPBOARD, initClipboardButtonAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BT_CLIPBOARD_CLICK, this.BT_Clipboard$Click);
    } else {
      addToFormEnvironment(SYM_BT_CLIPBOARD_CLICK, this.BT_Clipboard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_Clipboard", "Click");
    } else {
      addToEvents(SYM_BT_CLIPBOARD, SYM_CLICK);
    }
    this.TB_URL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, URL_BOX_TYPE, SYM_TB_URL, initUrlBox), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, URL_BOX_TYPE_ALT, SYM_TB_URL, initUrlBoxAlt);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Alt);
    }
    // Show, Download, Reset and the permission button all share HorizontalArrangement3 and are
    // created in this order, left to right.
    this.BT_Show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SHOW_BUTTON_TYPE, SYM_BT_SHOW, initShowButton), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SHOW_BUTTON_TYPE_ALT, SYM_BT_SHOW, initShowButtonAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BT_SHOW_CLICK, this.BT_Show$Click);
    } else {
      addToFormEnvironment(SYM_BT_SHOW_CLICK, this.BT_Show$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_Show", "Click");
    } else {
      addToEvents(SYM_BT_SHOW, SYM_CLICK);
    }
    this.BT_Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, DOWNLOAD_BUTTON_TYPE, SYM_BT_DOWNLOAD, initDownloadButton), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, DOWNLOAD_BUTTON_TYPE_ALT, SYM_BT_DOWNLOAD, initDownloadButtonAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BT_DOWNLOAD_CLICK, this.BT_Download$Click);
    } else {
      addToFormEnvironment(SYM_BT_DOWNLOAD_CLICK, this.BT_Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_Download", "Click");
    } else {
      addToEvents(SYM_BT_DOWNLOAD, SYM_CLICK);
    }
    this.BT_Reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, RESET_BUTTON_TYPE, SYM_BT_RESET, initResetButton), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, RESET_BUTTON_TYPE_ALT, SYM_BT_RESET, initResetButtonAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BT_RESET_CLICK, this.BT_Reset$Click);
    } else {
      addToFormEnvironment(SYM_BT_RESET_CLICK, this.BT_Reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_Reset", "Click");
    } else {
      addToEvents(SYM_BT_RESET, SYM_CLICK);
    }
    this.BT_StoragePermission = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STORAGE_BUTTON_TYPE, SYM_BT_STORAGE_PERMISSION, initStorageButton), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STORAGE_BUTTON_TYPE_ALT, SYM_BT_STORAGE_PERMISSION, initStorageButtonAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BT_STORAGE_PERMISSION_CLICK, this.BT_StoragePermission$Click);
    } else {
      addToFormEnvironment(SYM_BT_STORAGE_PERMISSION_CLICK, this.BT_StoragePermission$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_StoragePermission", "Click");
    } else {
      addToEvents(SYM_BT_STORAGE_PERMISSION, SYM_CLICK);
    }
    this.LB_Content = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CONTENT_LABEL_TYPE, SYM_LB_CONTENT, initContentLabel), result);
    } else {
      addToComponents(SYM_SCREEN1, CONTENT_LABEL_TYPE_ALT, SYM_LB_CONTENT, initContentLabelAlt);
    }
    // CAN is given a 1 x 1 size and a transparent background by its thunk; BT_Download$Click calls
    // its SaveAs.
    this.CAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CANVAS_TYPE, SYM_CAN, initCanvas), result);
    } else {
      addToComponents(SYM_SCREEN1, CANVAS_TYPE_ALT, SYM_CAN, initCanvasAlt);
    }
    // IMG_Save keeps its default properties; DecodeImage fills its picture, and BT_Download$Click
    // renders it to a file.
    this.IMG_Save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE_TYPE, SYM_IMG_SAVE, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, IMAGE_TYPE_ALT, SYM_IMG_SAVE, Boolean.FALSE);
    }
    // HorizontalArrangement4 holds HorizontalArrangement2, which holds the storage-path label and
    // box, so the three are queued from outer to inner.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Alt);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Alt);
    }
    this.LB_StoragePath = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STORAGE_LABEL_TYPE, SYM_LB_STORAGE_PATH, initStorageLabel), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STORAGE_LABEL_TYPE_ALT, SYM_LB_STORAGE_PATH, initStorageLabelAlt);
    }
    this.TB_StoragePath = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STORAGE_PATH_BOX_TYPE, SYM_TB_STORAGE_PATH, initStoragePathBox), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STORAGE_PATH_BOX_TYPE_ALT, SYM_TB_STORAGE_PATH, initStoragePathBoxAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TB_STORAGE_PATH_LOST_FOCUS, this.TB_StoragePath$LostFocus);
    } else {
      addToFormEnvironment(SYM_TB_STORAGE_PATH_LOST_FOCUS, this.TB_StoragePath$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TB_StoragePath", "LostFocus");
    } else {
      addToEvents(SYM_TB_STORAGE_PATH, SYM_LOST_FOCUS);
    }
    // The remaining non-visible components have no property thunks; Clock1 keeps its default timer
    // settings because nothing here changes them.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB_TYPE, SYM_WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, WEB_TYPE_ALT, SYM_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    this.SimpleBase641 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SIMPLE_BASE64_TYPE, SYM_SIMPLE_BASE641, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, SIMPLE_BASE64_TYPE_ALT, SYM_SIMPLE_BASE641, Boolean.FALSE);
    }
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FILE_TYPE, SYM_FILE1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, FILE_TYPE_ALT, SYM_FILE1, Boolean.FALSE);
    }
    this.ComponentToImage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, COMPONENT_TO_IMAGE_TYPE, SYM_COMPONENT_TO_IMAGE1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TO_IMAGE_TYPE_ALT, SYM_COMPONENT_TO_IMAGE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COMPONENT_TO_IMAGE1_CREATED, this.ComponentToImage1$Created);
    } else {
      addToFormEnvironment(SYM_COMPONENT_TO_IMAGE1_CREATED, this.ComponentToImage1$Created);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ComponentToImage1", "Created");
    } else {
      addToEvents(SYM_COMPONENT_TO_IMAGE1, SYM_CREATED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER_TYPE_ALT, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB_TYPE, SYM_TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TINY_DB_TYPE_ALT, SYM_TINY_DB1, Boolean.FALSE);
    }
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TAIFUN_CLIPBOARD_TYPE, SYM_TAIFUN_CLIPBOARD1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TAIFUN_CLIPBOARD_TYPE_ALT, SYM_TAIFUN_CLIPBOARD1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_TYPE, SYM_CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK_TYPE_ALT, SYM_CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TAIFUN_TOOLS_TYPE, SYM_TAIFUN_TOOLS1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TAIFUN_TOOLS_TYPE_ALT, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Returns ""; every test in this form treats any value other than Boolean.FALSE as true.
   */
  static String emptyString()
  {
    return "";
  }
  
  // Returns the part of text between start and end (or after start if end is missing); text itself if start is missing
  static Object extractUrlPart(Object text, Object start, Object end)
    throws Throwable
  {
    // Only the first occurrence of start counts: the text is split at every start and item 2 is
    // kept. For "a|b|c" with start "|", the piece kept is "b", not "b|c".
    if (text instanceof Package) {
      text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable");
    }
    if (start instanceof Package) {
      start = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // When start is absent, the text comes back unchanged; for example ("abc", "http", "?")
    // returns "abc".
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, start), POS_37010, "contains") != Boolean.FALSE)
    {
      if (text instanceof Package) {
        text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable");
      }
      if (end instanceof Package) {
        end = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_END_PARAM), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, end), POS_37142, "contains") != Boolean.FALSE)
      {
        if (text instanceof Package) {
          text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        if (start instanceof Package) {
          start = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        result = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, start), POS_37443, "split");
        // List items are numbered from 1, so TWO selects the piece between the first and second
        // start.
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, TWO), POS_37468, "select list item");
        if (end instanceof Package) {
          end = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_END_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        // If end occurs only before start, this split finds no end and item 1 is the whole piece.
        // Worked example: ("x?y http z", "http", "?") returns " z".
        result = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(result, end), POS_37525, "split");
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, ONE), POS_37550, "select list item");
      }
      else
      {
        // With no end in the text, the result is everything after the first start, up to a second
        // start if there is one.
        if (text instanceof Package) {
          text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        if (start instanceof Package) {
          start = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        result = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, start), POS_37747, "split");
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, TWO), POS_37772, "select list item");
      }
    }
    else
    {
      if (text instanceof Package) {
        text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable");
      }
      result = text;
    }
    return result;
  }
  
  /**
   * Returns the wrapper held in extractUrlPartAltProc; no new procedure object is created per
   * call.
   */
  static Procedure extractUrlPartProcedure()
  {
    return extractUrlPartAltProc;
  }
  
  /**
   * Follows the same steps and gives the same results as extractUrlPart, differing only in its
   * _COPY type lists; a change to either method has to be made to both.
   */
  static Object extractUrlPartAlt(Object text, Object start, Object end)
    throws Throwable
  {
    if (text instanceof Package) {
      text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable");
    }
    if (start instanceof Package) {
      start = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, start), POS_37010_COPY, "contains") != Boolean.FALSE)
    {
      if (text instanceof Package) {
        text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable");
      }
      if (end instanceof Package) {
        end = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_END_PARAM), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, end), POS_37142_COPY, "contains") != Boolean.FALSE)
      {
        if (text instanceof Package) {
          text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        if (start instanceof Package) {
          start = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        result = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, start), POS_37443_COPY, "split");
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, TWO), POS_37468_COPY, "select list item");
        if (end instanceof Package) {
          end = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_END_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        result = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(result, end), POS_37525_COPY, "split");
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, ONE), POS_37550_COPY, "select list item");
      }
      else
      {
        if (text instanceof Package) {
          text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        if (start instanceof Package) {
          start = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        result = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, start), POS_37747_COPY, "split");
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, TWO), POS_37772_COPY, "select list item");
      }
    }
    else
    {
      if (text instanceof Package) {
        text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable");
      }
      result = text;
    }
    return result;
  }
  
  /**
   * Sets the same screen properties as the REPL branch in run(); the Title call's result becomes
   * the thunk's value. Both lists must be changed together.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Jodel-Downloader\n\nCopyright \u00a9 2020 Example Studio.\nAlle Rechte vorbehalten.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "JodelDownloader", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BLACK_ARGB, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Icon.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Jodel-Downloader", SYM_TEXT);
  }
  
  /**
   * Requests storage write permission, and the answer arrives through the PermissionGranted or
   * PermissionDenied handler. It then fills the storage box with the stored "Path" value, or the
   * default folder when TinyDB holds no such tag, replacing the text set by the box's property
   * thunk.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SCREEN1, SYM_ASK_FOR_PERMISSION, LList.list1("WRITE_EXTERNAL_STORAGE"), POS_98406);
    return runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Path", "Download/JodelDownloader"), POS_98560), SYM_TEXT);
  }
  
  /**
   * The three arguments only pass through sanitizeComponentData. The handler shows a German alert
   * saying the picture can be viewed but not saved without storage permission. It makes the
   * permission button visible so the user can ask again, and stores Boolean.FALSE, which stops
   * BT_Show$Click from enabling Download.
   */
  public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName)
    throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(permissionName);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Sie k\u00f6nnen sich das Bild zwar ansehen, aber es nicht speichern, wenn Sie der App keine Speicherberechtigung erteilen!"), POS_106693);
    runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_PERMISSION_FLAG, Boolean.FALSE);
  }
  
  /**
   * Hides the permission button and stores Boolean.TRUE in the flag, so later Show clicks enable
   * Download.
   */
  public Object Screen1$PermissionGranted(Object permissionName)
    throws Throwable
  {
    runtime.sanitizeComponentData(permissionName);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_PERMISSION_FLAG, Boolean.TRUE);
  }
  
  /**
   * Centres the row's children horizontally (3) and vertically (2) and stretches the row to the
   * parent's width (-2).
   */
  static Object setHorizontalArrangement1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Same three properties as setHorizontalArrangement1Props, for the queued path; keep the two in
   * step.
   */
  static Object setHorizontalArrangement1PropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Bold, 20-point, monospace label; its text colour -16711936 is 0xFF00FF00 read as unsigned.
   */
  static Object setUrlLabelProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LB_URL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LB_URL, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LB_URL, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LB_URL, SYM_TEXT_PROPERTY, "Jodelshare-Text/-URL:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LB_URL, SYM_TEXT_COLOR, URL_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Matches setUrlLabelProps property for property; it is the variant queued for $define.
   */
  static Object setUrlLabelPropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LB_URL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LB_URL, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LB_URL, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LB_URL, SYM_TEXT_PROPERTY, "Jodelshare-Text/-URL:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LB_URL, SYM_TEXT_COLOR, URL_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * A 30 x 30 button whose face is Clipboard.png, on the same dark background as the other
   * controls.
   */
  static Object setClipboardButtonProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLIPBOARD, SYM_BACKGROUND_COLOR, CLIPBOARD_BUTTON_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLIPBOARD, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLIPBOARD, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLIPBOARD, SYM_HEIGHT, VALUE_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLIPBOARD, SYM_IMAGE, "Clipboard.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_CLIPBOARD, SYM_WIDTH, VALUE_30, SYM_NUMBER);
  }
  
  /**
   * Matches setClipboardButtonProps; a change to either setter belongs in both.
   */
  static Object setClipboardButtonPropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLIPBOARD, SYM_BACKGROUND_COLOR, CLIPBOARD_BUTTON_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLIPBOARD, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLIPBOARD, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLIPBOARD, SYM_HEIGHT, VALUE_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_CLIPBOARD, SYM_IMAGE, "Clipboard.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_CLIPBOARD, SYM_WIDTH, VALUE_30, SYM_NUMBER);
  }
  
  /**
   * Pastes the clipboard text into TB_URL with the paste toast suppressed. It does not check the
   * text; validation happens when Show is clicked.
   */
  public Object BT_Clipboard$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_CLIPBOARD1, SYM_SUPPRESS_TOAST, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_TAIFUN_CLIPBOARD1, SYM_PASTE, LList.Empty, LList.Empty), SYM_TEXT);
    // Reset turns bright red and enabled: make a list builds (255, 0, 0) and make-color turns it
    // into an opaque red colour number.
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(MAX_BYTE, ZERO, ZERO), POS_319850, "make a list")), POS_319882, "make-color"), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Multi-line box stretched to the full width, so a long pasted share text wraps instead of
   * scrolling sideways.
   */
  static Object setUrlBoxProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_BACKGROUND_COLOR, URL_BOX_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_TEXT_COLOR, URL_BOX_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Identical to setUrlBoxProps; used when the descriptor is queued rather than applied live.
   */
  static Object setUrlBoxPropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_BACKGROUND_COLOR, URL_BOX_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_TEXT_COLOR, URL_BOX_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Same layout codes as HorizontalArrangement1: centred both ways, full width.
   */
  static Object setHorizontalArrangement3Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Matches setHorizontalArrangement3Props for the queued path.
   */
  static Object setHorizontalArrangement3PropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Bold, 20-point, monospace "Show" button; it starts enabled by default, unlike Download and
   * Reset.
   */
  static Object setShowButtonProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_BACKGROUND_COLOR, SHOW_BUTTON_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_TEXT_PROPERTY, "Show", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_TEXT_COLOR, SHOW_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same settings as setShowButtonProps; keep both in step.
   */
  static Object setShowButtonPropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_BACKGROUND_COLOR, SHOW_BUTTON_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_TEXT_PROPERTY, "Show", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_TEXT_COLOR, SHOW_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Accepts the text when either share substring occurs anywhere in it; the test is a plain
   * substring match, not a parse of the URL.
   */
  public Object BT_Show$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Or over the two thunks in order: the second substring test runs only when the first returns
    // Boolean.FALSE.
    if (runtime.processOrDelayed$V(new Object[] { urlContainsShareJodel, urlContainsSharedJodel }) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PARSE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_TB_URL, SYM_TEXT_PROPERTY), "http", "?")), POS_512446, "join"), SYM_TEXT);
      // Get runs in the background; the page body arrives later in Web1$GotText.
      runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
      // The URL box and Show stay disabled until Reset, and Show is dimmed to dark green (0, 128,
      // 0).
      runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ZERO, VALUE_128, ZERO), POS_512752, "make a list")), POS_512784, "make-color"), SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // Download is enabled unless the flag is exactly Boolean.FALSE, so the initial "" stored
      // before any permission event also enables it. Its colour becomes (128, 255, 255).
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PERMISSION_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_128, MAX_BYTE, MAX_BYTE), POS_513096, "make a list")), POS_513128, "make-color"), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      }
      runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(MAX_BYTE, ZERO, ZERO), POS_513385, "make a list")), POS_513417, "make-color"), SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    // Rejection path: an empty box triggers a German prompt to enter a share text, and any other
    // text a German not-valid message; no other state changes.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_TB_URL, SYM_TEXT_PROPERTY), ""), POS_513603, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Bitte gib einen Jodelshare-Text/-URL ein!"), POS_513738) : runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Dies ist kein g\u00fcltiger Jodelshare-Text/-URL!"), POS_513875);
  }
  
  /**
   * Reads TB_URL.Text at the moment it is called and returns the Boolean result of the first
   * substring test.
   */
  static Object urlContainsShareJodel()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(SYM_TB_URL, SYM_TEXT_PROPERTY), "share.jodel"), POS_512123, "contains");
  }
  
  /**
   * Same test as urlContainsShareJodel, for the second substring.
   */
  static Object urlContainsSharedJodel()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(SYM_TB_URL, SYM_TEXT_PROPERTY), "shared.jodel"), POS_512250, "contains");
  }
  
  /**
   * Download starts disabled; within this form, only BT_Show$Click turns it on.
   */
  static Object setDownloadButtonProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_BACKGROUND_COLOR, DOWNLOAD_BUTTON_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_TEXT_PROPERTY, "Download", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_TEXT_COLOR, DOWNLOAD_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same as setDownloadButtonProps, including the initial disabled state.
   */
  static Object setDownloadButtonPropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_BACKGROUND_COLOR, DOWNLOAD_BUTTON_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_TEXT_PROPERTY, "Download", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_TEXT_COLOR, DOWNLOAD_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Saves the shown picture as a JPEG under the chosen folder. Each of the three paths below works
   * out the folder independently: TB_StoragePath's text, or the default folder when that text is
   * "". The three copies of that choice must stay identical.
   */
  public Object BT_Download$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The 1 x 1 canvas is saved as dummy.jpg in the target folder before the real image is written
    // there.
    runtime.callComponentMethod(SYM_CAN, SYM_SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_TB_STORAGE_PATH, SYM_TEXT_PROPERTY), ""), POS_598238, "=") != Boolean.FALSE ? "Download/JodelDownloader" : runtime.getProperty$1(SYM_TB_STORAGE_PATH, SYM_TEXT_PROPERTY), "/", "dummy.jpg"), POS_598337, "join")), POS_598365);
    // The same dummy.jpg path is deleted right away, so once both calls succeed the folder holds
    // no dummy file.
    runtime.callComponentMethod(SYM_FILE1, SYM_DELETE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_TB_STORAGE_PATH, SYM_TEXT_PROPERTY), ""), POS_598595, "=") != Boolean.FALSE ? "Download/JodelDownloader" : runtime.getProperty$1(SYM_TB_STORAGE_PATH, SYM_TEXT_PROPERTY), "/", "dummy.jpg"), POS_598694, "join")), POS_598722);
    // IMG_Save's current size is kept so it can be put back once the image has been rendered.
    Object height = runtime.getProperty$1(SYM_IMG_SAVE, SYM_HEIGHT);
    Object width = runtime.getProperty$1(SYM_IMG_SAVE, SYM_WIDTH);
    // The image is rendered at a fixed 1080 x 1920, whatever the device's screen size; the size is
    // set before convertToImage and restored after it.
    runtime.setAndCoerceProperty$Ex(SYM_IMG_SAVE, SYM_HEIGHT, IMG_SAVE_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_SAVE, SYM_WIDTH, IMG_SAVE_WIDTH, SYM_NUMBER);
    runtime.callComponentMethod(SYM_COMPONENT_TO_IMAGE1, SYM_CONVERT_TO_IMAGE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_IMG_SAVE), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_TB_STORAGE_PATH, SYM_TEXT_PROPERTY), ""), POS_599208, "=") != Boolean.FALSE ? "Download/JodelDownloader" : runtime.getProperty$1(SYM_TB_STORAGE_PATH, SYM_TEXT_PROPERTY), "/", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PARSE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_TB_URL, SYM_TEXT_PROPERTY), ".com/", "?"), ".jpg"), POS_599363, "join")), POS_599396);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_SAVE, SYM_HEIGHT, height, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_SAVE, SYM_WIDTH, width, SYM_NUMBER);
    // Download is dimmed to (64, 128, 128) and disabled, so the same picture cannot be saved twice
    // until Reset and Show run again.
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_64, VALUE_128, VALUE_128), POS_599757, "make a list")), POS_599789, "make-color"), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Reset starts disabled in dark red; BT_Clipboard$Click, BT_Show$Click and Clock1$Timer enable
   * it.
   */
  static Object setResetButtonProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_BACKGROUND_COLOR, RESET_BUTTON_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_TEXT_PROPERTY, "Reset", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_TEXT_COLOR, RESET_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Matches setResetButtonProps for the queued path.
   */
  static Object setResetButtonPropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_BACKGROUND_COLOR, RESET_BUTTON_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_TEXT_PROPERTY, "Reset", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_TEXT_COLOR, RESET_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Returns the screen to its starting state: empty URL box and picture, URL box enabled, Show
   * bright green (0, 255, 0) and enabled, Download and Reset dimmed and disabled. With the box
   * empty, Clock1$Timer's next tick keeps Reset disabled.
   */
  public Object BT_Reset$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_SAVE, SYM_PICTURE, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TB_URL, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ZERO, MAX_BYTE, ZERO), POS_684360, "make a list")), POS_684392, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_SHOW, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_64, VALUE_128, VALUE_128), POS_684649, "make a list")), POS_684681, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_DOWNLOAD, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_128, ZERO, ZERO), POS_684936, "make a list")), POS_684968, "make-color"), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * The permission button starts hidden; only Screen1$PermissionDenied makes it visible and only
   * Screen1$PermissionGranted hides it again.
   */
  static Object setStorageButtonProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_BACKGROUND_COLOR, PERMISSION_BUTTON_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_TEXT_PROPERTY, "Speicherberechtigung", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_TEXT_COLOR, PERMISSION_BUTTON_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Same settings as setStorageButtonProps, including Visible false.
   */
  static Object setStorageButtonPropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_BACKGROUND_COLOR, PERMISSION_BUTTON_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_TEXT_PROPERTY, "Speicherberechtigung", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_TEXT_COLOR, PERMISSION_BUTTON_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BT_STORAGE_PERMISSION, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Repeats the permission request made in Screen1$Initialize; the answer arrives again through
   * the PermissionGranted or PermissionDenied handler.
   */
  public Object BT_StoragePermission$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SCREEN1, SYM_ASK_FOR_PERMISSION, LList.list1("WRITE_EXTERNAL_STORAGE"), POS_761958);
  }
  
  static Object setContentLabelProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LB_CONTENT, SYM_TEXT_PROPERTY, "Content", SYM_TEXT);
  }
  
  static Object setContentLabelPropsAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LB_CONTENT, SYM_TEXT_PROPERTY, "Content", SYM_TEXT);
  }
  
  /**
   * A transparent 1 x 1 canvas that takes up almost no space on screen; BT_Download$Click uses it
   * for the dummy save.
   */
  static Object setCanvasProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CAN, SYM_BACKGROUND_COLOR, NONE_ARGB, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAN, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CAN, SYM_WIDTH, ONE, SYM_NUMBER);
  }
  
  /**
   * Same settings as setCanvasProps for the queued path.
   */
  static Object setCanvasPropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CAN, SYM_BACKGROUND_COLOR, NONE_ARGB, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAN, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CAN, SYM_WIDTH, ONE, SYM_NUMBER);
  }
  
  /**
   * Bottom alignment (3) plus fill-parent height (-2) pushes the storage-path row to the bottom of
   * the screen.
   */
  static Object setHorizontalArrangement4Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Matches setHorizontalArrangement4Props.
   */
  static Object setHorizontalArrangement4PropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Centres the storage-path row both ways and stretches it to full width.
   */
  static Object setHorizontalArrangement2Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Matches setHorizontalArrangement2Props; used when the descriptor is queued.
   */
  static Object setHorizontalArrangement2PropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Bold, 20-point, monospace German label for the storage path.
   */
  static Object setStorageLabelProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LB_STORAGE_PATH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LB_STORAGE_PATH, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LB_STORAGE_PATH, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LB_STORAGE_PATH, SYM_TEXT_PROPERTY, "Speicherpfad:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LB_STORAGE_PATH, SYM_TEXT_COLOR, STORAGE_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same as setStorageLabelProps for the queued path.
   */
  static Object setStorageLabelPropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LB_STORAGE_PATH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LB_STORAGE_PATH, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LB_STORAGE_PATH, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LB_STORAGE_PATH, SYM_TEXT_PROPERTY, "Speicherpfad:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LB_STORAGE_PATH, SYM_TEXT_COLOR, STORAGE_LABEL_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Starts with the default folder as its text; Screen1$Initialize then replaces it with the value
   * stored under "Path".
   */
  static Object setStoragePathBoxProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_BACKGROUND_COLOR, STORAGE_PATH_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_TEXT_PROPERTY, "Download/JodelDownloader", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_TEXT_COLOR, STORAGE_PATH_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Matches setStoragePathBoxProps, including the default folder text.
   */
  static Object setStoragePathBoxPropsAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_BACKGROUND_COLOR, STORAGE_PATH_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_FONT_SIZE, VALUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_FONT_TYPEFACE, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_TEXT_PROPERTY, "Download/JodelDownloader", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_TEXT_COLOR, STORAGE_PATH_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TB_STORAGE_PATH, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Stores the box text under "Path" every time the box loses focus, even when the text is empty.
   * An empty value then makes Download use the default folder, and the next Initialize loads ""
   * back, because GetValue only falls back when the tag is absent.
   */
  public Object TB_StoragePath$LostFocus()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Path", runtime.getProperty$1(SYM_TB_STORAGE_PATH, SYM_TEXT_PROPERTY)), POS_1085556);
  }
  
  /**
   * The payload is p$Parse(content, the data-URI img prefix, "\""): the characters after the first
   * `<img src="data:image/jpeg;base64,` and before the next quote. DecodeImage writes that text
   * into IMG_Save as a picture. When the prefix is missing, the whole response body goes to
   * DecodeImage.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SIMPLE_BASE641, SYM_DECODE_IMAGE, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PARSE, runtime.$Stthe$Mnnull$Mnvalue$St), content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : content, "<img src=\"data:image/jpeg;base64,", "\""), runtime.lookupInCurrentFormEnvironment(SYM_IMG_SAVE)), POS_1114311);
  }
  
  /**
   * Receives the file path carried by ComponentToImage1's Created event and passes it to
   * GalleryRefresh. The German alert is built from a fixed opening, GalleryRefresh's return value
   * and a fixed closing, so the path it shows is whatever GalleryRefresh returns.
   */
  public Object ComponentToImage1$Created(Object filePath)
    throws Throwable
  {
    Object path = runtime.sanitizeComponentData(filePath);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Das Bild wurde unter \"", runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_GALLERY_REFRESH, LList.list1(path instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_FILE_PATH), " is not bound in the current context"), "Unbound Variable") : path), POS_1183996), "\" gespeichert!"), POS_1184025, "join")), POS_1184053);
  }
  
  /**
   * Checks TB_URL on every tick. Empty text gives Reset dark red (128, 0, 0) and disabled; any
   * other text gives bright red (255, 0, 0) and enabled. This is how typing into the box updates
   * Reset, since no text-change event is registered for TB_URL.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_TB_URL, SYM_TEXT_PROPERTY), ""), POS_1273952, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VALUE_128, ZERO, ZERO), POS_1274142, "make a list")), POS_1274174, "make-color"), SYM_NUMBER);
      result = runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(MAX_BYTE, ZERO, ZERO), POS_1274437, "make a list")), POS_1274469, "make-color"), SYM_NUMBER);
      result = runtime.setAndCoerceProperty$Ex(SYM_BT_RESET, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    return result;
  }
  
  /**
   * Supplies the class's simple name used in any$ handler names, for example "Button" for a Button
   * component; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Sets App Inventor's classic-mode flag before the Form superclass's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Logging hook that drops its message; callers still build the formatted string before calling
   * it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds the name, or rebinds it if already bound; a later put for the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Reads form-environment directly, so it relies on run() having created that environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but writes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores a dotted pair such as (BT_Show . Click), which $define splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    Object event = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the descriptor; $define reverses the list to get back declaration order, which places
   * each container before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    Object component = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(component, this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends the pair of variable symbol and thunk; the thunk is called only later, in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    Object globalVar = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(globalVar, this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, so $define reverses the list to force the promises oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form through RetValManager; a null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog. The message comes from calling the throwable's getMessage
   * through Kawa's named-part lookup. The title is the YailRuntimeError's own error type, or
   * "Runtime Error" for any other throwable, and the button reads "End Application". A failure
   * inside this method propagates unchanged through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }
  
  /**
   * Routes one event to its Component$Event handler. The registered name must be bound, and bound
   * to this very component object (compared with ==), so a registration left over from a replaced
   * component is ignored. Worked example: Click from the Button bound as BT_Show runs
   * BT_Show$Click with the event arguments. Returns true only when the handler finished without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are passed to the handler procedure as a list, in the order the
          // event supplied them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure raised inside the form's own PermissionNeeded event goes to
          // processException. Every other permission failure raises PermissionDenied with the
          // component, the event name and the permission that was needed.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name that is not bound in the form environment is unregistered, so the dispatcher stops
      // delivering that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks up a handler named any$<class simple name>$<event>, such as any$Button$Click. If one is
   * bound, it is called with the component, the notAlreadyHandled flag and then the event
   * arguments. When the name is unbound, the lookup gives Boolean.FALSE and nothing runs. Errors
   * are handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, so BT_Reset and Click give
   * BT_Reset$Click, the symbol run() bound the handler under; returns Boolean.FALSE when that name
   * is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }
  
  /**
   * Creates the screen from what run() queued. The order is: run, bind the form, register events,
   * force the screen-property promises, create components, bind globals, apply component
   * properties, then call each component's initialize step. Every later pass depends on all
   * components already existing.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while queuing is logged and shown, and setup goes on with whatever was queued
        // before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Screen1 so that components whose container is SYM_SCREEN1 find
      // it in the creation loop below.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      // Each queued (component . event) pair is registered with EventDispatcher, so events reach
      // dispatchEvent from the start.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Declaration order is restored once and reused by all three passes over the components.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after reversal of nothing yet, so the later reverse binds this global after every
        // declared one.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Screen properties are applied before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Create every component inside its container
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          // Each descriptor is read as (container, class name, component name, thunk).
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound; a child queued before its container would receive
          // Boolean.FALSE here instead of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make calls the named class's constructor with the container as argument, for
          // example new Button(HorizontalArrangement3).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the Java field of the same name and into the form
          // environment, so both field access and symbol lookup find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
        {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called exactly once here, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Apply the designer properties of every component
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          // Descriptors whose thunk is Boolean.FALSE, such as Web1 or Clock1, keep their default
          // properties.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The initialize step runs only after every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown as an alert here; other throwables reach the outer catch
        // and propagate through rethrow.
        processException(exception);
      }
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }
  
  /**
   * Lookup whose default is Boolean.FALSE, the value dispatchEvent and dispatchGenericEvent treat
   * as "not found".
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example, symbols BT_Show and
   * $Click give BT_Show$Click. Every argument must be a Symbol or the cast fails. The names are
   * collected in reverse, then reversed in place so they keep argument order.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Runnable entry used by $define. It sends values written by run(context) to a VoidConsumer,
   * then lets runCleanup restore the caller's consumer and raise any throwable the body produced.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable exception)
    {
      error = exception;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast is unchecked at run time, so the original throwable propagates as it is; the
    // RuntimeException return type lets callers write throw rethrow(e).
    throw (T)thrown;
  }
  
  /**
   * Registers the module and wraps every method in a ModuleMethod tied to one frame object. The
   * last argument packs the argument counts as min | (max << 12): 4097 means exactly one argument,
   * 8194 exactly two, 8193 one or two, 12291 three, 16388 four, and 0 none.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame's $main must point at this form before any wrapper is applied, because the
    // handlers are instance methods of this form.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The static wrappers are reassigned on every construction, so they belong to the frame of the
    // most recently built form.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6981015161475740401.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emptyStringThunk = new ModuleMethod(frame, 20, null, 0);
    // Both extraction wrappers take exactly three arguments, matching the (text, start, end) calls
    // made through p$Parse.
    extractUrlPartProc = new ModuleMethod(frame, 21, null, 12291);
    extractUrlPartAltProc = new ModuleMethod(frame, 22, null, 12291);
    extractUrlPartThunk = new ModuleMethod(frame, 23, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 25, SYM_SCREEN1_INITIALIZE, 0);
    this.Screen1$PermissionDenied = new ModuleMethod(frame, 26, SYM_SCREEN1_PERMISSION_DENIED, 12291);
    this.Screen1$PermissionGranted = new ModuleMethod(frame, 27, SYM_SCREEN1_PERMISSION_GRANTED, 4097);
    initHorizontalArrangement1 = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement1Alt = new ModuleMethod(frame, 29, null, 0);
    initUrlLabel = new ModuleMethod(frame, 30, null, 0);
    initUrlLabelAlt = new ModuleMethod(frame, 31, null, 0);
    initClipboardButton = new ModuleMethod(frame, 32, null, 0);
    initClipboardButtonAlt = new ModuleMethod(frame, 33, null, 0);
    this.BT_Clipboard$Click = new ModuleMethod(frame, 34, SYM_BT_CLIPBOARD_CLICK, 0);
    initUrlBox = new ModuleMethod(frame, 35, null, 0);
    initUrlBoxAlt = new ModuleMethod(frame, 36, null, 0);
    initHorizontalArrangement3 = new ModuleMethod(frame, 37, null, 0);
    initHorizontalArrangement3Alt = new ModuleMethod(frame, 38, null, 0);
    initShowButton = new ModuleMethod(frame, 39, null, 0);
    initShowButtonAlt = new ModuleMethod(frame, 40, null, 0);
    urlContainsShareJodel = new ModuleMethod(frame, 41, null, 0);
    urlContainsSharedJodel = new ModuleMethod(frame, 42, null, 0);
    this.BT_Show$Click = new ModuleMethod(frame, 43, SYM_BT_SHOW_CLICK, 0);
    initDownloadButton = new ModuleMethod(frame, 44, null, 0);
    initDownloadButtonAlt = new ModuleMethod(frame, 45, null, 0);
    this.BT_Download$Click = new ModuleMethod(frame, 46, SYM_BT_DOWNLOAD_CLICK, 0);
    initResetButton = new ModuleMethod(frame, 47, null, 0);
    initResetButtonAlt = new ModuleMethod(frame, 48, null, 0);
    this.BT_Reset$Click = new ModuleMethod(frame, 49, SYM_BT_RESET_CLICK, 0);
    initStorageButton = new ModuleMethod(frame, 50, null, 0);
    initStorageButtonAlt = new ModuleMethod(frame, 51, null, 0);
    this.BT_StoragePermission$Click = new ModuleMethod(frame, 52, SYM_BT_STORAGE_PERMISSION_CLICK, 0);
    initContentLabel = new ModuleMethod(frame, 53, null, 0);
    initContentLabelAlt = new ModuleMethod(frame, 54, null, 0);
    initCanvas = new ModuleMethod(frame, 55, null, 0);
    initCanvasAlt = new ModuleMethod(frame, 56, null, 0);
    initHorizontalArrangement4 = new ModuleMethod(frame, 57, null, 0);
    initHorizontalArrangement4Alt = new ModuleMethod(frame, 58, null, 0);
    initHorizontalArrangement2 = new ModuleMethod(frame, 59, null, 0);
    initHorizontalArrangement2Alt = new ModuleMethod(frame, 60, null, 0);
    initStorageLabel = new ModuleMethod(frame, 61, null, 0);
    initStorageLabelAlt = new ModuleMethod(frame, 62, null, 0);
    initStoragePathBox = new ModuleMethod(frame, 63, null, 0);
    initStoragePathBoxAlt = new ModuleMethod(frame, 64, null, 0);
    this.TB_StoragePath$LostFocus = new ModuleMethod(frame, 65, SYM_TB_STORAGE_PATH_LOST_FOCUS, 0);
    // Web1$GotText takes four arguments (url, response code, response type, content), and
    // ComponentToImage1$Created takes one (the file path).
    this.Web1$GotText = new ModuleMethod(frame, 66, SYM_WEB1_GOT_TEXT, 16388);
    this.ComponentToImage1$Created = new ModuleMethod(frame, 67, SYM_COMPONENT_TO_IMAGE1_CREATED, 4097);
    this.Clock1$Timer = new ModuleMethod(frame, 68, SYM_CLOCK1_TIMER, 0);
  }
}
