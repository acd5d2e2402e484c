// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) creates an instance of the named
// class with the constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == args.length - 1 && accepts(params, args)) {
               try {
                  return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
      }
   };

   private static boolean accepts(Class<?>[] params, Object[] args) {
      for (int i = 0; i < params.length; i++) {
         // A primitive parameter type never accepts a boxed argument here, and the first fitting
         // constructor wins, whereas Kawa's make converts arguments and picks the most specific
         // constructor.
         if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
            return false;
         }
      }
      return true;
   }
}
