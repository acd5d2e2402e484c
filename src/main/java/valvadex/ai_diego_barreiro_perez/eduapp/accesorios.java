/*
 * Shows one button per row of SCREENS, captioned with the row's title; clicking a button opens the
 * screen that row names. $define files each button in formEnvironment under that screen name,
 * which is also the name its Click is registered under. dispatchEvent uses that name twice: to
 * check that the event came from the filed button, and as the screen to open.
 */
package valvadex.ai_diego_barreiro_perez.eduapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;

/**
 * The start screen: one button per screen of the app, labelled with that screen's title, that opens
 * that screen.
 */
public class accesorios extends Form {
   /**
    * Each row is {screen name, caption}. The first element serves as environment key, as
    * registered component name and as the screen to open.
    */
   static final String[][] SCREENS = {
      {"blocnotas", "Bloco de Notas"},
      {"blocnotasdebuxo", "Bloc de notas por debuxos"},
      {"calculadora", "Calculadora"},
      {"instisisantiago", "Webs dos Institutos de Santiago de Compostela"}};
   /**
    * Argument type list for the one-argument open-screen call, passing the screen name as text.
    */
   static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   private final Environment formEnvironment = Environment.make("accesorios");

   @Override
   public void $define() {
      Title("accesorios");
      Button[] buttons = new Button[SCREENS.length];
      for (int i = 0; i < SCREENS.length; i++) {
         buttons[i] = new Button(this);
         buttons[i].Text(SCREENS[i][1]);
         buttons[i].Width(-2);
         formEnvironment.put(misc.string$To$Symbol(SCREENS[i][0]), buttons[i]);
         EventDispatcher.registerEventForDelegation(this, SCREENS[i][0], "Click");
      }
      // SCREENS needs at least four rows; with fewer, reading buttons[3] or an earlier index
      // throws ArrayIndexOutOfBoundsException.
      Button1 = buttons[0];
      Button2 = buttons[1];
      Button3 = buttons[2];
      Button4 = buttons[3];
   }

   @Override
   public Object lookupInFormEnvironment(Symbol name) {
      return formEnvironment.get(name);
   }

   /** A button's Click opens the screen that the button is registered under. */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // An event whose name is not filed, or is filed for another component, is left unhandled by
      // returning false.
      if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
         return false;
      }
      try {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), LList.list1(TEXT), "open another screen");
      } catch (Throwable e) {
         // A failure to open the screen is raised as this form's error event, with error number 0
         // and the exception's message, and the event still counts as handled.
         dispatchErrorOccurredEvent(component, "open another screen", 0, e.getMessage());
      }
      return true;
   }

   /** This screen has no handlers for any component of a type. */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }
}
