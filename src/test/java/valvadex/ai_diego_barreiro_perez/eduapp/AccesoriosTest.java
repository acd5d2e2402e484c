/*
 * Checks under Robolectric that the start screen captions its buttons and that a button opens its
 * screen.
 */
package valvadex.ai_diego_barreiro_perez.eduapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AccesoriosTest {
   @Test
   public void eachButtonShowsAScreensTitleAndOpensIt() {
      accesorios screen = Robolectric.buildActivity(accesorios.class).setup().get();
      assertEquals("accesorios", screen.getTitle());
      assertEquals("Bloco de Notas", screen.Button1.Text());
      // Button4 comes from SCREENS row 3, so the click opens instisisantiago, and the started
      // intent names that class.
      screen.Button4.getView().performClick();
      Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
      assertEquals(screen.getPackageName() + ".instisisantiago", started.getComponent().getClassName());
   }
}
