// Stand-in for Kawa's gnu.expr.Language: the language that code of this thread runs in.
package gnu.expr;

public class Language {
   private static Language current;

   public static void setDefaults(Language language) {
      // This is one static field shared by all threads, unlike Kawa, which keeps the current
      // language per thread.
      current = language;
   }
}
