// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either a Pair or the empty list.
package gnu.lists;

import java.util.ArrayList;

/**
 * Unlike Kawa's LList, this class implements no java.util.List interface, so a list's contents are
 * read only through toArray or the Pair accessors.
 */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /** Links a, b, c and d after the given pair, and returns the last new pair. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      Pair tail = list4(a, b, c, d);
      last.cdr = tail;
      return (Pair)((Pair)((Pair)tail.cdr).cdr).cdr;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      ArrayList<Object> values = new ArrayList<>();
      for (Object item = this; item instanceof Pair; item = ((Pair)item).cdr) {
         values.add(((Pair)item).car);
      }
      return values.toArray();
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object value : toArray()) {
         text.append(text.length() > 1 ? " " : "").append(value);
      }
      return text.append(")").toString();
   }
}
