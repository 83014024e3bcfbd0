/*
 * Turns a call on one of Screen1's ModuleMethod objects into a direct Java call. Kawa picks apply0
 * to apply4 by how many arguments the caller passed, and within each of them the method's selector
 * number picks the target. Static helpers of Screen1 are called on the class. Event handlers and
 * form-environment operations go through the $main instance, so that field must hold the live
 * screen before any instance case runs. A selector only means something together with the arity it
 * was built for; an unknown pair goes to ModuleBody's own apply method of the same arity.
 */
package valvadex.ai_Apps.JodelDownloader;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The module frame of Screen1: each ModuleMethod that Screen1's constructor builds comes here with its
// selector, and the selector picks the Screen1 member to call. Void members give null.
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen whose instance members the cases call. If it is still null when an instance case
   * runs, that case throws NullPointerException; the static cases work without it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument calls: the property-setting routines, the helper procedures and the handlers
    // of events that carry no data, such as the button clicks, LostFocus and the clock's Timer.
    switch (method.selector)
    {
      case 18:
        return Screen1.nullValue();
      case 19:
        // $define returns nothing, so the case answers null itself, as the other void calls in
        // every arity do.
        this.$main.$define();
        return null;
      case 20:
        return Screen1.emptyString();
      case 23:
        return Screen1.extractUrlPartProcedure();
      case 24:
        return Screen1.setScreenProperties();
      case 25:
        return this.$main.Screen1$Initialize();
      case 28:
        return Screen1.setHorizontalArrangement1Props();
      case 29:
        return Screen1.setHorizontalArrangement1PropsAlt();
      case 30:
        return Screen1.setUrlLabelProps();
      case 31:
        return Screen1.setUrlLabelPropsAlt();
      case 32:
        return Screen1.setClipboardButtonProps();
      case 33:
        return Screen1.setClipboardButtonPropsAlt();
      case 34:
        return this.$main.BT_Clipboard$Click();
      case 35:
        return Screen1.setUrlBoxProps();
      case 36:
        return Screen1.setUrlBoxPropsAlt();
      case 37:
        return Screen1.setHorizontalArrangement3Props();
      case 38:
        return Screen1.setHorizontalArrangement3PropsAlt();
      case 39:
        return Screen1.setShowButtonProps();
      case 40:
        return Screen1.setShowButtonPropsAlt();
      case 41:
        return Screen1.urlContainsShareJodel();
      case 42:
        return Screen1.urlContainsSharedJodel();
      case 43:
        return this.$main.BT_Show$Click();
      case 44:
        return Screen1.setDownloadButtonProps();
      case 45:
        return Screen1.setDownloadButtonPropsAlt();
      case 46:
        return this.$main.BT_Download$Click();
      case 47:
        return Screen1.setResetButtonProps();
      case 48:
        return Screen1.setResetButtonPropsAlt();
      case 49:
        return this.$main.BT_Reset$Click();
      case 50:
        return Screen1.setStorageButtonProps();
      case 51:
        return Screen1.setStorageButtonPropsAlt();
      case 52:
        return this.$main.BT_StoragePermission$Click();
      case 53:
        return Screen1.setContentLabelProps();
      case 54:
        return Screen1.setContentLabelPropsAlt();
      case 55:
        return Screen1.setCanvasProps();
      case 56:
        return Screen1.setCanvasPropsAlt();
      case 57:
        return Screen1.setHorizontalArrangement4Props();
      case 58:
        return Screen1.setHorizontalArrangement4PropsAlt();
      case 59:
        return Screen1.setHorizontalArrangement2Props();
      case 60:
        return Screen1.setHorizontalArrangement2PropsAlt();
      case 61:
        return Screen1.setStorageLabelProps();
      case 62:
        return Screen1.setStorageLabelPropsAlt();
      case 63:
        return Screen1.setStoragePathBoxProps();
      case 64:
        return Screen1.setStoragePathBoxPropsAlt();
      case 65:
        return this.$main.TB_StoragePath$LostFocus();
      case 68:
        return this.$main.Clock1$Timer();
      // Selectors not listed for this arity, including those that only exist in apply1 to apply4,
      // are handed to ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a)
    throws Throwable
  {
    // One-argument calls. Arguments arrive as plain Objects, so the casts to Bundle and Symbol
    // throw ClassCastException if a caller passes anything else.
    switch (method.selector)
    {
      case 1:
        return this.$main.getSimpleName(a);
      case 2:
        this.$main.onCreate((Bundle)a);
        return null;
      case 3:
        this.$main.androidLogForm(a);
        return null;
      case 5:
        // Selector 5 appears again in apply2. The same ModuleMethod answers both the one-argument
        // lookup and the two-argument lookup that takes a second value, and Kawa chooses between
        // them by arity.
        return this.$main.lookupInFormEnvironment((Symbol)a);
      case 7:
        // The boolean result is boxed to the shared Boolean constants because an apply method must
        // return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol)a) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(a);
        return null;
      case 13:
        this.$main.sendError(a);
        return null;
      case 14:
        this.$main.processException(a);
        return null;
      case 27:
        return this.$main.Screen1$PermissionGranted(a);
      case 67:
        return this.$main.ComponentToImage1$Created(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b)
    throws Throwable
  {
    // Two-argument calls, mostly the registration steps that fill the form environment, the global
    // variables and the event list. All of them return null except the two lookups.
    switch (method.selector)
    {
      case 4:
        this.$main.addToFormEnvironment((Symbol)a, b);
        return null;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol)a, b);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol)a, b);
        return null;
      case 9:
        this.$main.addToEvents(a, b);
        return null;
      case 11:
        this.$main.addToGlobalVars(a, b);
        return null;
      case 17:
        return this.$main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c)
    throws Throwable
  {
    switch (method.selector)
    {
      // Three-argument calls: the two static extractUrlPart variants get their three values
      // unchanged, and PermissionDenied gets the three values of that event.
      case 21:
        return Screen1.extractUrlPart(a, b, c);
      case 22:
        return Screen1.extractUrlPartAlt(a, b, c);
      case 26:
        return this.$main.Screen1$PermissionDenied(a, b, c);
      default:
        return super.apply3(method, a, b, c);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
    throws Throwable
  {
    // Four-argument calls. dispatchEvent and dispatchGenericEvent take typed parameters, so the
    // component, the names and the Object[] argument array are cast here. A null third argument to
    // case 16 throws NullPointerException when it is unboxed.
    switch (method.selector)
    {
      case 10:
        this.$main.addToComponents(a, b, c, d);
        return null;
      case 15:
        return this.$main.dispatchEvent((Component)a, (String)b, (String)c, (Object[])d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        this.$main.dispatchGenericEvent((Component)a, (String)b, ((Boolean)c).booleanValue(), (Object[])d);
        return null;
      case 66:
        return this.$main.Web1$GotText(a, b, c, d);
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
