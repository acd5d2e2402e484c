// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so that equal names are
// the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol old = table.putIfAbsent(name, this);
      return old == null ? this : old;
   }

   public static SimpleSymbol valueOf(String name) {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
   }
}
