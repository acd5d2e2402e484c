// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the standard procedures that
// the screens call (apply, apply-to-args, >).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg ... list): the last argument is a list of further arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList)args[args.length - 1]).toArray();
         Object[] all = new Object[args.length - 2 + spread.length];
         System.arraycopy(args, 1, all, 0, args.length - 2);
         System.arraycopy(spread, 0, all, args.length - 2, spread.length);
         return ((Procedure)args[0]).applyN(all);
      }
   };

   /** Applies its first argument to the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** (> a b ...): true when the numbers strictly decrease. */
   public static final Procedure numGrt = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         for (int i = 1; i < args.length; i++) {
            // Compares as doubles, so longs past 2^53 may tie; Kawa compares exact integers
            // exactly.
            if (((Number)args[i - 1]).doubleValue() <= ((Number)args[i]).doubleValue()) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
