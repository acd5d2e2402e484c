/*
 * Presses calculadora's buttons under Robolectric. Checks the two text boxes, the runtime error
 * dialog and the intent started for the phone's calculator.
 */
package valvadex.ai_diego_barreiro_perez.eduapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CalculadoraTest {
   private calculadora screen;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(calculadora.class).setup().get();
   }

   private void press(Button... buttons) {
      for (Button button : buttons) {
         button.getView().performClick();
      }
   }

   @Test
   public void digitsAndOperatorsAppend() {
      // Button8, Button9, Button17 and Button10 append 1, 2, + and 3.
      press(screen.Button8, screen.Button9, screen.Button17, screen.Button10);
      assertEquals("12+3", screen.TextBox1.Text());
   }

   @Test
   public void clearEntryEmptiesAndClearTrims() {
      screen.TextBox1.Text(" 12 ");
      // Button11 trims spaces; Button13 empties the box.
      press(screen.Button11);
      assertEquals("12", screen.TextBox1.Text());
      press(screen.Button13);
      assertEquals("", screen.TextBox1.Text());
   }

   @Test
   public void equalsPutsTheNumberInTheResult() {
      press(screen.Button8, screen.Button9, screen.Button21);
      assertEquals("12", screen.TextBox2.Text());
   }

   @Test
   public void equalsOnAnExpressionShowsARuntimeErrorAndTheScreenKeepsWorking() {
      // Pressing = on text holding an operator fails with a runtime error naming *. The screen
      // still clears and takes digits afterwards.
      press(screen.Button10, screen.Button17, screen.Button7, screen.Button21);
      AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Bad arguments to *", Shadows.shadowOf(dialog).getTitle());
      press(screen.Button13, screen.Button8);
      assertEquals("1", screen.TextBox1.Text());
   }

   @Test
   public void focusingTimesMultipliesByOne() {
      screen.TextBox1.Text("007");
      // Making the button focusable in touch mode lets requestFocus succeed without a key press.
      // On focus, Button15 replaces the text with it times one, so "007" becomes "7".
      screen.Button15.getView().setFocusableInTouchMode(true);
      screen.Button15.getView().requestFocus();
      assertEquals("7", screen.TextBox1.Text());
   }

   @Test
   public void theCalculatorButtonStartsThePhonesCalculator() {
      press(screen.Button1);
      Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
      // The action is compared with the literal text "Intent.ACTION_MAIN", not with the value of
      // the Intent constant.
      assertEquals("Intent.ACTION_MAIN", started.getAction());
      assertEquals("com.android.calculator2", started.getComponent().getPackageName());
      assertEquals("com.android.calculator2.Calculator", started.getComponent().getClassName());
   }
}
