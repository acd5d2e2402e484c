// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure. Exact integers give an exact
// integer; any other number gives a double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp {
   public static final Procedure $St = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         long exact = 1;
         double inexact = 1;
         boolean allExact = true;
         for (Object arg : args) {
            Number number = (Number)arg;
            allExact &= number instanceof IntNum;
            // Wraps on overflow; Kawa's integers are unbounded.
            exact *= number.longValue();
            inexact *= number.doubleValue();
         }
         return allExact ? IntNum.make(exact) : (Object)inexact;
      }
   };
}
