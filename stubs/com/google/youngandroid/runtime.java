// Stand-in for App Inventor's YAIL runtime module: the primitives that Screen1 calls and the glue that
// reaches components and variables by name in the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable
{
  // TRUE only inside the companion's REPL, which is not here.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  static final runtime $instance = new runtime();
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 2, "string-split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 5, "make-color", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);

  public runtime()
  {
    ModuleInfo.register(this);
  }

  @Override
  public void run()
  {
    initRuntime();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
      case 3:
        return yailListGetItem(args[0], ((Number) args[1]).intValue());
      case 4:
        // The list has no *list* header, unlike App Inventor's YAIL lists, so items and
        // yailListGetItem count every pair from the first.
        return LList.makeList(args, 0);
      case 5:
        return makeColor(items(args[0]));
      case 6:
        if (args[0] instanceof Number && args[1] instanceof Number) {
          return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
        // A text and a number are compared by IsEqual here, so "1" and 1 differ, where App
        // Inventor's yail-equal? finds them equal.
        return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }

  // Items are numbered from 1.
  static Object yailListGetItem(Object list, int index)
  {
    List<Object> items = items(list);
    if (index < 1 || index > items.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.size() + ": " + list, "Invalid list operation");
    }
    return items.get(index - 1);
  }

  // Red, green, blue and, when given, alpha (else 255) to one ARGB number.
  static Object makeColor(List<Object> channels)
  {
    int argb = channels.size() > 3 ? ((Number) channels.get(3)).intValue() : 255;
    for (int i = 0; i < 3; i++) {
      argb = argb << 8 | ((Number) channels.get(i)).intValue() & 0xFF;
    }
    return IntNum.make(argb);
  }

  static List<Object> items(Object list)
  {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name)
    throws Throwable
  {
    // The name is not used here, where App Inventor puts it in the error raised when an argument
    // cannot be coerced.
    return ((Procedure) procedure).applyN(coerceArgs(argList, typeList));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object property)
    throws Throwable
  {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
    throws Throwable
  {
    return invoke(component(component), method.toString(), coerceArgs(argList, typeList));
  }

  // Calls the component's public Java method of that name and argument count; an exception that
  // the method throws comes out as it is.
  private static Object invoke(Object target, String name, Object[] args)
    throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], types[i]);
        }
        try
        {
          return sanitizeComponentData(method.invoke(target, args));
        }
        catch (InvocationTargetException exception)
        {
          throw exception.getCause();
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type)
  {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class ? value.toString() : value;
  }

  private static Object[] coerceArgs(Object argList, Object typeList)
    throws Throwable
  {
    List<Object> args = items(argList);
    List<Object> types = items(typeList);
    for (int i = 0; i < args.size() && i < types.size(); i++) {
      args.set(i, coerce(args.get(i), types.get(i)));
    }
    return args.toArray();
  }

  // To the YAIL type that the symbol names: text, number, component; boolean, list and any stay.
  private static Object coerce(Object value, Object type)
    throws Throwable
  {
    switch (type.toString())
    {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try
        {
          return Double.valueOf(value.toString());
        }
        catch (NumberFormatException exception)
        {
          return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
        }
      case "component":
        return component(value);
      // Boolean and list values pass unchecked here, where App Inventor rejects a value that is
      // not of the named type.
      default:
        return value;
    }
  }

  // A component by its name in the current form; the form's own name names the form.
  private static Object component(Object name)
    throws Throwable
  {
    // A string is returned as it stands here, where App Inventor looks up the component of that
    // name.
    if (!(name instanceof Symbol)) {
      return name;
    }
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) name);
    return component == Boolean.FALSE ? signalRuntimeError("There is no component named " + name, "Runtime Error") : component;
  }

  public static Object processOrDelayed$V(Object[] thunks)
    throws Throwable
  {
    for (Object thunk : thunks)
    {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  // Component results are YAIL values as they are.
  public static Object sanitizeComponentData(Object data)
  {
    // App Inventor turns Java collections into YAIL lists and Java numbers into Kawa numbers here,
    // where this stub passes every value through.
    return data;
  }

  private static Environment environment(String field)
    throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name)
    throws Throwable
  {
    Environment environment = environment("form$Mnenvironment");
    return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    throws Throwable
  {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  // In the REPL a component is made, stored, bound, given its properties and initialised at once.
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object name, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(typeName, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }
}
