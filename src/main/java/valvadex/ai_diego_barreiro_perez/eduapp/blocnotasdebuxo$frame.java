/*
 * Routes Kawa procedure calls for the drawing screen blocnotasdebuxo to its Java methods by
 * selector number. Property methods are static, and event handlers run on $main. apply0 serves the
 * no-argument ones and apply3 the three-argument Canvas1 Touched handler. The seven-argument
 * Dragged handler goes through applyN, because Kawa's fixed-arity entry points stop at four
 * arguments.
 */
package valvadex.ai_diego_barreiro_perez.eduapp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame that every procedure of blocnotasdebuxo shares: applying one of its ModuleMethods calls
 * the screen method that blocnotasdebuxo's constructor numbered with that selector. Only the
 * procedures that are applied (the property thunks and the event handlers) are dispatched.
 */
public class blocnotasdebuxo$frame extends ModuleBody {
   /**
    * The screen instance for the $main cases; it must be set before a handler selector is applied.
    */
   blocnotasdebuxo $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each component has a properties method, then its Deferred counterpart, then any click
      // handler; for example, 25 to 27 belong to the black button. 39 and 40 are absent because
      // the canvas handlers take arguments.
      switch (method.selector) {
      case 18:
         return blocnotasdebuxo.theNullValue();
      case 20:
         return blocnotasdebuxo.setFormProperties();
      case 21:
         return blocnotasdebuxo.setLabel1Properties();
      case 22:
         return blocnotasdebuxo.setLabel1PropertiesDeferred();
      case 23:
         return blocnotasdebuxo.setHorizontalArrangement2Properties();
      case 24:
         return blocnotasdebuxo.setHorizontalArrangement2PropertiesDeferred();
      case 25:
         return blocnotasdebuxo.setBlackButtonProperties();
      case 26:
         return blocnotasdebuxo.setBlackButtonPropertiesDeferred();
      case 27:
         return $main.black$Click();
      case 28:
         return blocnotasdebuxo.setRedButtonProperties();
      case 29:
         return blocnotasdebuxo.setRedButtonPropertiesDeferred();
      case 30:
         return $main.red$Click();
      case 31:
         return blocnotasdebuxo.setGreenButtonProperties();
      case 32:
         return blocnotasdebuxo.setGreenButtonPropertiesDeferred();
      case 33:
         return $main.green$Click();
      case 34:
         return blocnotasdebuxo.setBlueButtonProperties();
      case 35:
         return blocnotasdebuxo.setBlueButtonPropertiesDeferred();
      case 36:
         return $main.blue$Click();
      case 37:
         return blocnotasdebuxo.setCanvas1Properties();
      case 38:
         return blocnotasdebuxo.setCanvas1PropertiesDeferred();
      case 41:
         return blocnotasdebuxo.setButton5Properties();
      case 42:
         return blocnotasdebuxo.setButton5PropertiesDeferred();
      case 43:
         return $main.Button5$Click();
      case 44:
         return blocnotasdebuxo.setButton6Properties();
      case 45:
         return blocnotasdebuxo.setButton6PropertiesDeferred();
      case 46:
         return $main.Button6$Click();
      case 47:
         return blocnotasdebuxo.setHorizontalArrangement1Properties();
      case 48:
         return blocnotasdebuxo.setHorizontalArrangement1PropertiesDeferred();
      case 49:
         return blocnotasdebuxo.setButton7Properties();
      case 50:
         return blocnotasdebuxo.setButton7PropertiesDeferred();
      case 51:
         return $main.Button7$Click();
      case 52:
         return blocnotasdebuxo.setTextBox1Properties();
      case 53:
         return blocnotasdebuxo.setTextBox1PropertiesDeferred();
      // Selector 19, and any number without a case, goes to ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      // Selector 39 passes the touch's three values through in the order received.
      return method.selector == 39 ? $main.Canvas1$Touched(a, b, c) : super.apply3(method, a, b, c);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // For selector 40, args must hold at least seven values: a shorter array throws
      // ArrayIndexOutOfBoundsException, and extra values are ignored.
      return method.selector == 40 ? $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6])
            : super.applyN(method, args);
   }
}
