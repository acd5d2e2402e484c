/*
 * Checks instisisantiago's list of 50 schools. Picking one puts its address in Label1 and loads it
 * in WebViewer1, and the list gives way to the viewer and Button1; Button1 swaps back. The filter
 * bar narrows the list.
 */
package valvadex.ai_diego_barreiro_perez.eduapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class InstisisantiagoTest {
   private instisisantiago screen;
   private ListView list;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(instisisantiago.class).setup().get();
      // The ListView sits at child 1 of the list picker's view group, after the filter EditText at
      // child 0.
      list = (ListView)((ViewGroup)screen.VisorDeLista1.getView()).getChildAt(1);
   }

   /**
    * Clicks the first position whose item equals the name, and fails the test if there is none.
    * Because it searches the current adapter, it also works on a filtered list.
    */
   private void pick(String school) {
      for (int i = 0; i < list.getCount(); i++) {
         if (list.getItemAtPosition(i).equals(school)) {
            list.performItemClick(null, i, i);
            return;
         }
      }
      throw new AssertionError(school + " is not in the list");
   }

   private String loadedUrl() {
      // Reads the address the shadowed WebView last loaded.
      return Shadows.shadowOf((WebView)screen.WebViewer1.getView()).getLastLoadedUrl();
   }

   @Test
   public void pickingASchoolShowsItsSiteAndTheBackButtonBringsTheListBack() {
      assertEquals(50, list.getCount());
      pick("I.E.S. de Sar");
      assertEquals("http://www.edu.xunta.es/centros/iesdesar/", screen.Label1.Text());
      assertEquals("http://www.edu.xunta.es/centros/iesdesar/", loadedUrl());
      assertFalse(screen.VisorDeLista1.Visible());
      assertFalse(screen.Etiqueta1.Visible());
      assertTrue(screen.WebViewer1.Visible());
      assertTrue(screen.Button1.Visible());
      screen.Button1.getView().performClick();
      assertTrue(screen.VisorDeLista1.Visible());
      assertTrue(screen.Etiqueta1.Visible());
      assertFalse(screen.WebViewer1.Visible());
      assertFalse(screen.Button1.Visible());
   }

   @Test
   public void rosaliaIsAnsweredByBothChainsAndTheLastOneWins() {
      pick("I.E.S. Rosalía de Castro");
      assertEquals("http://iesrosalia.net/", screen.Label1.Text());
      // The address checked is the one the screen settles on after handling the pick.
      assertEquals("http://iesrosalia.net/", loadedUrl());
      assertTrue(screen.Button1.Visible());
   }

   @Test
   public void aPickOfTheLastChainWorks() {
      pick("O Raio Verde");
      assertEquals("http://www.oraioverde.com/", loadedUrl());
      assertFalse(screen.VisorDeLista1.Visible());
   }

   @Test
   public void everySchoolOfTheListOpensAnAddressWithItsScheme() {
      // Clicks every position by index and returns with Button1 each time, so each pick starts
      // from the visible list. Afterwards a pick by name still works.
      for (int i = 0; i < 50; i++) {
         list.performItemClick(null, i, i);
         assertTrue(list.getItemAtPosition(i) + " " + loadedUrl(), loadedUrl().matches("https?://.*"));
         assertFalse(screen.VisorDeLista1.Visible());
         assertTrue(screen.Button1.Visible());
         screen.Button1.getView().performClick();
      }
      pick("Colegio La Milagrosa");
      assertEquals("http://www.colegiolamilagrosa.com/", loadedUrl());
   }

   @Test
   public void theFilterBarKeepsTheItemsContainingTheText() {
      EditText filter = (EditText)((ViewGroup)screen.VisorDeLista1.getView()).getChildAt(0);
      assertEquals(View.VISIBLE, filter.getVisibility());
      filter.setText("fontiñas");
      // The list count reflects the filtered items, here the 2 that contain "fontiñas".
      assertEquals(2, list.getCount());
      pick("I.E.S. As Fontiñas");
      assertEquals("http://www.edu.xunta.es/centros/iesasfontinas/", screen.Label1.Text());
   }
}
