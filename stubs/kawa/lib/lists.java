// Stand-in for Kawa's kawa.lib.lists: pair and list primitives.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = path("a");
   public static final Procedure cdr = path("d");
   public static final Procedure cadr = path("da");
   public static final Procedure caddr = path("dda");
   public static final Procedure cadddr = path("ddda");

   /** A procedure that takes the cdr for each 'd' and the car for each 'a', left to right. */
   private static Procedure path(String steps) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object value = args[0];
            for (char step : steps.toCharArray()) {
               value = step == 'a' ? ((Pair)value).getCar() : ((Pair)value).getCdr();
            }
            return value;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item = list; item instanceof Pair; item = ((Pair)item).getCdr()) {
         reversed = new Pair(((Pair)item).getCar(), reversed);
      }
      return reversed;
   }
}
