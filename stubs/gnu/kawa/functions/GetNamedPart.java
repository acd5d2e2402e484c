// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls the
// object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = ((Symbol)args[1]).getName();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               // The first public method whose name and argument count match is called, without
               // the type-based overload choice that Kawa makes.
               for (Method method : target.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                     try {
                        return method.invoke(target, callArgs);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(name);
            }
         };
      }
   };
}
