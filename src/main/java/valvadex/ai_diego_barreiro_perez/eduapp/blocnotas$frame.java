/*
 * Routes Kawa procedure calls for the blocnotas screen to its Java methods by selector number.
 * Kawa picks the apply method by argument count, so no-argument procedures go through apply0: the
 * init methods and most event handlers. The two-argument speech handler goes through apply2 and
 * the four-argument error handler through apply4. Static screen methods are called directly on
 * blocnotas, while event handlers run on the instance held in $main. A selector not matched here,
 * such as 19, falls through to ModuleBody's own handling.
 */
package valvadex.ai_diego_barreiro_perez.eduapp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame that every procedure of blocnotas shares: applying one of its ModuleMethods calls the
 * screen method that blocnotas's constructor numbered with that selector. Only the procedures that
 * are applied (the property thunks and the event handlers) are dispatched.
 */
public class blocnotas$frame extends ModuleBody {
   /**
    * The screen instance whose event handlers the $main cases call. It has to be set before any
    * such selector is applied, or those cases throw NullPointerException; the static cases never
    * read it.
    */
   blocnotas $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Numbers run per component: its ...Repl method, then its init method, then its event
      // handlers. For example, 25 and 26 set up Button4 and 27 is its Click. Selector 22 is absent
      // here because that procedure takes four arguments and is served by apply4.
      switch (method.selector) {
      // Selectors 18 and 20 are static, so they work before $main is set.
      case 18:
         return blocnotas.nullValue();
      case 20:
         return blocnotas.setFormProperties();
      case 21:
         return $main.blocnotas$BackPressed();
      case 23:
         return blocnotas.initLabel1Repl();
      case 24:
         return blocnotas.initLabel1();
      case 25:
         return blocnotas.initButton4Repl();
      case 26:
         return blocnotas.initButton4();
      case 27:
         return $main.Button4$Click();
      case 28:
         return blocnotas.initButton1Repl();
      case 29:
         return blocnotas.initButton1();
      case 30:
         return $main.Button1$Click();
      case 31:
         return blocnotas.initHorizontalArrangement3Repl();
      case 32:
         return blocnotas.initHorizontalArrangement3();
      case 33:
         return blocnotas.initTextBox1Repl();
      case 34:
         return blocnotas.initTextBox1();
      case 35:
         return blocnotas.initButton9Repl();
      case 36:
         return blocnotas.initButton9();
      case 37:
         return $main.Button9$Click();
      case 38:
         return blocnotas.initHorizontalArrangement1Repl();
      case 39:
         return blocnotas.initHorizontalArrangement1();
      case 40:
         return blocnotas.initDatePicker2Repl();
      case 41:
         return blocnotas.initDatePicker2();
      case 42:
         return $main.DatePicker2$AfterDateSet();
      case 43:
         return blocnotas.initDatePicker1Repl();
      case 44:
         return blocnotas.initDatePicker1();
      case 45:
         return $main.DatePicker1$AfterDateSet();
      case 46:
         return blocnotas.initHorizontalArrangement2Repl();
      case 47:
         return blocnotas.initHorizontalArrangement2();
      case 48:
         return blocnotas.initRecibirRepl();
      case 49:
         return blocnotas.initRecibir();
      case 50:
         return $main.Recibir$Click();
      case 51:
         return blocnotas.initEnviarRepl();
      case 52:
         return blocnotas.initEnviar();
      case 53:
         return $main.Enviar$Click();
      case 54:
         return blocnotas.initServerBTRepl();
      case 55:
         return blocnotas.initServerBT();
      case 56:
         return blocnotas.initBuscarconxRepl();
      case 57:
         return blocnotas.initBuscarconx();
      case 58:
         return $main.buscarconx$Click();
      case 59:
         return blocnotas.initSelectnotaRepl();
      case 60:
         return blocnotas.initSelectnota();
      case 61:
         return $main.selectnota$AfterDateSet();
      case 62:
         return blocnotas.initButton7Repl();
      case 63:
         return blocnotas.initButton7();
      case 64:
         return $main.Button7$Click();
      case 65:
         return blocnotas.initDesconectarRepl();
      case 66:
         return blocnotas.initDesconectar();
      case 67:
         return $main.desconectar$Click();
      case 68:
         return blocnotas.initLblestadoRepl();
      case 69:
         return blocnotas.initLblestado();
      case 70:
         return blocnotas.initLblestadoactRepl();
      case 71:
         return blocnotas.initLblestadoact();
      case 72:
         return blocnotas.initLblnotarecibidaRepl();
      case 73:
         return blocnotas.initLblnotarecibida();
      case 74:
         return blocnotas.initLblnotarecibactRepl();
      case 75:
         return blocnotas.initLblnotarecibact();
      case 76:
         return blocnotas.initClientBTRepl();
      case 77:
         return blocnotas.initClientBT();
      case 78:
         return blocnotas.initListPicker1Repl();
      case 79:
         return blocnotas.initListPicker1();
      case 80:
         return $main.ListPicker1$BeforePicking();
      case 81:
         return $main.ListPicker1$AfterPicking();
      case 82:
         return blocnotas.initButton6Repl();
      case 83:
         return blocnotas.initButton6();
      case 84:
         return $main.Button6$Click();
      case 85:
         return blocnotas.initLabel2Repl();
      case 86:
         return blocnotas.initLabel2();
      case 87:
         return blocnotas.initLabel3Repl();
      case 88:
         return blocnotas.initLabel3();
      case 89:
         return blocnotas.initLabel4Repl();
      case 90:
         return blocnotas.initLabel4();
      case 91:
         return blocnotas.initLabel5Repl();
      case 92:
         return blocnotas.initLabel5();
      case 93:
         return blocnotas.initButton8Repl();
      case 94:
         return blocnotas.initButton8();
      case 95:
         return $main.Button8$Click();
      case 96:
         return blocnotas.initBluetoothClient1Repl();
      case 97:
         return blocnotas.initBluetoothClient1();
      case 98:
         return blocnotas.initBluetoothServer1Repl();
      case 99:
         return blocnotas.initBluetoothServer1();
      case 100:
         return $main.BluetoothServer1$ConnectionAccepted();
      case 101:
         return $main.Clock1$Timer();
      // Selectors that belong to another arity, or have no case at all, reach this default. A new
      // screen method therefore needs a case here under the same number its ModuleMethod carries.
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      // Only selector 102 takes two arguments: the speech recognizer's result handler, which
      // receives a and b in call order. Any other two-argument procedure goes to ModuleBody.
      return method.selector == 102 ? $main.SpeechRecognizer1$AfterGettingText(a, b) : super.apply2(method, a, b);
   }

   @Override
   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      // Selector 22 is the screen's ErrorOccurred handler, and its four arguments are passed
      // through in the order received.
      return method.selector == 22 ? $main.blocnotas$ErrorOccurred(a, b, c, d) : super.apply4(method, a, b, c, d);
   }
}
