// Stand-in for App Inventor's YAIL runtime (the Scheme module that compiled screens call as
// runtime.*): finds components by name in the current screen, coerces each argument to the type the
// blocks declared (number, text, boolean, list, any), and calls properties (a setter and a getter of
// the property's name) and methods of components by name. An argument that can't be coerced is a
// YailRuntimeError. A packaged app has no live development REPL, so the REPL entry points refuse.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   private static final Object NOT_COERCIBLE = new Object();

   /** Runs the module body: a packaged app is never the REPL. */
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
      throw new UnsupportedOperationException("no REPL in a packaged app");
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) {
      throw new UnsupportedOperationException("no REPL in a packaged app");
   }

   private static Object lookupComponent(Object component) {
      return component instanceof Symbol ? ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)component) : component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("Property setter was passed a value that is not " + type + ": " + property + " "
               + getDisplayRepresentation(value), "Coercion Error");
      }
      return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
   }

   public static final Procedure get$Mnproperty = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
      }
   };

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object[] coerced = coerceAll(args, types);
      if (coerced == null) {
         throw new YailRuntimeError("The method " + method + " can't take the arguments " + args, "Bad arguments to " + method);
      }
      return invoke(lookupComponent(component), method.toString(), coerced);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      Object[] coerced = coerceAll(args, types);
      if (coerced == null) {
         throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
               + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
      return ((Procedure)procedure).applyN(coerced);
   }

   /** The coerced arguments, or null when one of them can't be coerced. */
   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i]);
         if (values[i] == NOT_COERCIBLE) {
            return null;
         }
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString().trim()) : NOT_COERCIBLE;
      case "text":
         return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
         return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
         return value instanceof LList || value instanceof List ? value : NOT_COERCIBLE;
      default:
         return value;
      }
   }

   private static Object parseNumber(String text) {
      try {
         return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
         try {
            return text.matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?") ? (Object)Double.parseDouble(text) : NOT_COERCIBLE;
         } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
         }
      }
   }

   /** Calls the component's public method of that name that takes that many arguments. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] params = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               javaArgs[i] = toJava(args[i], params[i]);
            }
            try {
               return sanitizeComponentData(method.invoke(target, javaArgs));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Invalid method");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }
      return type == String.class && value != null ? value.toString() : value;
   }

   /**
    * Turns what a component returns into a value of the blocks: Java numbers become Scheme numbers,
    * and a boolean becomes the shared Boolean.TRUE or Boolean.FALSE that the screens compare with ==.
    */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Boolean) {
         return Boolean.valueOf((Boolean)data);
      } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number)data).longValue());
      } else if (data instanceof Float) {
         return ((Float)data).doubleValue();
      }
      return data == null ? gnu.mapping.Values.empty : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** How a value shows as text in the blocks: true and false, whole numbers without a point. */
   public static String getDisplayRepresentation(Object value) {
      if (value instanceof Double && ((Double)value) == Math.rint((Double)value) && !((Double)value).isInfinite()) {
         return Long.toString(((Double)value).longValue());
      }
      return String.valueOf(value);
   }

   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return yailEqual(args[0], args[1]);
      }
   };

   public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return !yailEqual(args[0], args[1]);
      }
   };

   public static final Procedure yail$Mnnot = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return args[0] == Boolean.FALSE;
      }
   };

   /** Equal values, or a number and a text that reads as the same number. */
   private static boolean yailEqual(Object a, Object b) {
      if (a instanceof Number || b instanceof Number) {
         Object x = coerce(a, "number");
         Object y = coerce(b, "number");
         if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number)x).doubleValue() == ((Number)y).doubleValue();
         }
      }
      return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : java.util.Objects.equals(a, b);
   }

   public static final Procedure string$Mntrim = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return args[0].toString().trim();
      }
   };

   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form.switchForm(args[0].toString());
         return gnu.mapping.Values.empty;
      }
   };
}
