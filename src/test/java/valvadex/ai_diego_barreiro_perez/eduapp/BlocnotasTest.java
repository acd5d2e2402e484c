/*
 * Drives the blocnotas screen under Robolectric through several flows: saving and reading notes by
 * day with the two date pickers, the back key, speech input, and switching views. It also sends a
 * note between two instances of the screen over a shadowed Bluetooth adapter. Every click goes
 * through press, which idles the main looper so posted work and dialogs appear before the asserts.
 */
package valvadex.ai_diego_barreiro_perez.eduapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import com.google.appinventor.components.runtime.ButtonBase;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BlocnotasTest {
   private blocnotas screen;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(blocnotas.class).setup().get();
   }

   /**
    * Returns the latest dialog cast to AlertDialog, or null if none has been shown, even when this
    * press itself opened none.
    */
   private static AlertDialog press(ButtonBase button) {
      button.getView().performClick();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return (AlertDialog)ShadowDialog.getLatestDialog();
   }

   /**
    * Opens a date picker's dialog and accepts a day in month 4, which Android counts from zero, so
    * May 2020. DatePickerDialog is an AlertDialog, so the cast in press holds.
    */
   private static void pickDay(ButtonBase datePicker, int day) {
      DatePickerDialog dialog = (DatePickerDialog)press(datePicker);
      dialog.updateDate(2020, 4, day);
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void notesAreKeptByDayAndLookingOneUpLocksTheBox() {
      screen.TextBox1.Text("a");
      // DatePicker2 saves the box's text under the chosen day and clears the box.
      pickDay(screen.DatePicker2, 3);
      assertEquals("Gardado", Shadows.shadowOf((AlertDialog)ShadowDialog.getLatestDialog()).getTitle());
      assertEquals("", screen.TextBox1.Text());
      screen.TextBox1.Text("b");
      pickDay(screen.DatePicker2, 3);
      pickDay(screen.DatePicker1, 3);
      // Reading day 3 with DatePicker1 returns both saves, each after a space, and locks the box.
      assertEquals(" a b", screen.TextBox1.Text());
      assertFalse(screen.TextBox1.Enabled());
      pickDay(screen.DatePicker1, 4);
      assertEquals("Non hay nuingunha nota nese día", screen.TextBox1.Text());
   }

   @Test
   public void theBackKeyUnlocksTheBoxThenOpensAccesorios() {
      pickDay(screen.DatePicker1, 5);
      // The first back only unlocks the box; the second one leaves for accesorios.
      screen.onBackPressed();
      assertTrue(screen.TextBox1.Enabled());
      assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
      screen.onBackPressed();
      assertEquals(screen.getPackageName() + ".accesorios", Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void theMicrophoneAppendsWhatTheRecognizerHeard() {
      screen.TextBox1.Text("ola ");
      press(screen.Button9);
      Intent asked = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
      // Simulates the recognizer's answer. The screen appends it straight after the existing text,
      // so "ola " plus "hola" gives "ola hola".
      Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("hola")));
      Shadows.shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, answer);
      assertEquals("ola hola", screen.TextBox1.Text());
   }

   @Test
   public void sharingAndTheBackImageSwitchViews() {
      press(screen.Button1);
      assertFalse(screen.TextBox1.Visible());
      assertTrue(screen.Button4.Visible());
      assertTrue(screen.HorizontalArrangement2.Visible());
      press(screen.Button4);
      assertTrue(screen.TextBox1.Visible());
      assertFalse(screen.HorizontalArrangement2.Visible());
   }

   /** Another phone that receives, connected to this one that sends. */
   private blocnotas connectAnotherPhone() {
      // Both activities share the one default adapter, so enabling it here serves both phones.
      Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
      blocnotas other = Robolectric.buildActivity(blocnotas.class).setup().get();
      // This phone is set to send and to look for a connection before the other one picks a device
      // from its list, here the last entry.
      press(screen.Button1);
      press(screen.Enviar);
      press(screen.buscarconx);
      press(other.Button1);
      press(other.Recibir);
      AlertDialog devices = press(other.ListPicker1);
      Shadows.shadowOf(devices).clickOnItem(devices.getListView().getCount() - 1);
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      assertEquals("Conexión establecida", other.Label3.Text());
      assertEquals("Conexión establecida", screen.lblestadoact.Text());
      return other;
   }

   @Test
   public void twoPhonesShareANoteOverBluetooth() {
      screen.TextBox1.Text("nota");
      pickDay(screen.DatePicker2, 7);
      blocnotas other = connectAnotherPhone();
      pickDay(screen.selectnota, 7);
      press(screen.Button7);
      // Lets one second of looper time pass before the receiving phone's label is read.
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals(" nota", other.Label5.Text());
      pickDay(other.selectnota, 8);
      press(other.Button8);
      pickDay(other.DatePicker1, 8);
      // The received note, saved on day 8 with Button8 and read back, comes out as ".  nota".
      assertEquals(".  nota", other.TextBox1.Text());
      press(screen.desconectar);
      assertEquals("Desconectado", screen.lblestadoact.Text());
      assertFalse(screen.BluetoothServer1.IsConnected());
      assertFalse(other.BluetoothClient1.IsConnected());
   }

   @Test
   public void theReceivingPhoneDisconnects() {
      blocnotas other = connectAnotherPhone();
      press(other.Button6);
      assertEquals("Desconectado", other.Label3.Text());
      assertFalse(other.BluetoothClient1.IsConnected());
      assertFalse(screen.BluetoothServer1.IsConnected());
   }

   @Test
   public void receivingWithBluetoothOffShowsItsAlert() {
      Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
      press(screen.Button1);
      press(screen.Recibir);
      // With Bluetooth off, choosing to receive only shows a toast.
      assertEquals("Non está activado o Bluetooth; por favor, actíveo", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void aComponentErrorShowsTheErrorOccurredDialog() {
      // Sending with no connection makes the component report an error. The screen shows it as a
      // dialog titled with the component, listing message, method and error number.
      screen.BluetoothClient1.SendText("x");
      AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
      assertEquals("ERROR: " + screen.BluetoothClient1, Shadows.shadowOf(dialog).getTitle());
      assertEquals("Not connected to a Bluetooth device., SendText, 515", Shadows.shadowOf(dialog).getMessage());
   }
}
