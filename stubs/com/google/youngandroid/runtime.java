/*
 * Stand-in for YAIL's runtime (com.google.youngandroid.runtime), which no registry serves: the
 * members that a generated screen calls. Components are found by name through the running form;
 * values are coerced to their YAIL types ("number", "text", "boolean") and handed to the
 * component's public method of the property's or method's name. A value that cannot be coerced
 * signals a YailRuntimeError.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

/**
 * Each property and method call is resolved by Java reflection on the component's class when it is
 * made, not through Kawa's invoke, which chooses among overloads by argument types.
 */
public class runtime extends ModuleBody implements Runnable {
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");

  /** A built app, not the companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + property + " of " + component + " cannot be set to: " + getDisplayRepresentation(value), "Bad property value");
    }
    return invoke(component, property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i]);
      if (coerced[i] == null) {
        throw new YailRuntimeError("The operation " + method + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + method);
      }
    }
    return invoke(component, method.toString(), coerced);
  }

  /** Turns a Java value that an event carries into a YAIL value. */
  public static Object sanitizeComponentData(Object data) {
    // Only boxed primitive numbers are converted; a Java collection, array or map comes back as it
    // is, whereas YAIL's runtime turns these into YAIL lists or dictionaries.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(coerceToText(value));
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.setField.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The value as the given YAIL type, or null where it cannot be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = value == null ? "" : value.toString().trim();
        if (INTEGER.matcher(text).matches()) {
          return IntNum.valueOf(text.startsWith("+") ? text.substring(1) : text, 10);
        }
        return NUMBER.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : null;
      case "text":
        return coerceToText(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Any other type name, such as list or component, which YAIL's runtime checks and converts,
      // passes the value through unchanged and never fails.
      default:
        return value;
    }
  }

  /** Text for a value; an integral number is written without a decimal point. */
  private static String coerceToText(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
        return Long.toString((long) number);
      }
    }
    return value == null ? null : value.toString();
  }

  private static Object invoke(Object component, String name, Object... args) {
    Object target = component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    // The first public method with this name and argument count wins; getMethods gives them in no
    // fixed order, so between overloads of equal arity the pick is not fixed.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameterTypes[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  /** Numbers to the parameter's Java type; a colour's unsigned 32-bit number keeps its ARGB bits. */
  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
