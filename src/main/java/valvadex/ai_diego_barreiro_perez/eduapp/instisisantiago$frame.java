package valvadex.ai_diego_barreiro_perez.eduapp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame that every procedure of instisisantiago shares: applying one of its ModuleMethods calls
 * the screen method that instisisantiago's constructor numbered with that selector. Only the
 * procedures that are applied (the property thunks and the event handlers) are dispatched.
 */
public class instisisantiago$frame extends ModuleBody {
   /**
    * The screen instance that the handlers are called on; it must be set before they are applied.
    */
   instisisantiago $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Every procedure of this screen takes no arguments, including AfterPicking, so apply0 is
      // the only override. Selector 19 is not dispatched.
      switch (method.selector) {
      case 18:
         return instisisantiago.nullValue();
      case 20:
         return instisisantiago.screenProperties();
      case 21:
         return instisisantiago.button1ReplInit();
      case 22:
         return instisisantiago.button1Init();
      case 23:
         return $main.Button1$Click();
      case 24:
         return instisisantiago.etiqueta1ReplInit();
      case 25:
         return instisisantiago.etiqueta1Init();
      case 26:
         return instisisantiago.visorDeLista1ReplInit();
      case 27:
         return instisisantiago.visorDeLista1Init();
      case 28:
         return $main.VisorDeLista1$AfterPicking();
      case 29:
         return instisisantiago.webViewer1ReplInit();
      case 30:
         return instisisantiago.webViewer1Init();
      case 31:
         return instisisantiago.label1ReplInit();
      case 32:
         return instisisantiago.label1Init();
      default:
         return super.apply0(method);
      }
   }
}
