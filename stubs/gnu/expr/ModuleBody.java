// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods
// dispatched back to it by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      return applyN(method, new Object[] {a});
   }

   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      return applyN(method, new Object[] {a, b});
   }

   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      return applyN(method, new Object[] {a, b, c});
   }

   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(method, new Object[] {a, b, c, d});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
   }

   /** Restores the consumer that run() replaced, then rethrows what run() threw, if anything. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
      // Kawa's runCleanup first calls runUntilDone when nothing was thrown and wraps checked
      // exceptions; this stub does neither.
      context.consumer = saved;
      if (thrown != null) {
         ModuleBody.<RuntimeException>sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
