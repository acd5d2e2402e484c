// Stand-in for App Inventor's BluetoothConnectionBase: one end of a Bluetooth connection, sending
// and receiving text (UTF-8) over the radio stand-in (BluetoothRadio).
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import java.nio.charset.StandardCharsets;

public abstract class BluetoothConnectionBase implements Component {
   protected final Form form;
   BluetoothRadio.Endpoint connection;

   protected BluetoothConnectionBase(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** Whether the phone's Bluetooth is on. */
   public boolean Enabled() {
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      return adapter != null && adapter.isEnabled();
   }

   public boolean IsConnected() {
      return connection != null && !connection.closed;
   }

   /** The byte order of numbers sent; only text is sent here, so it changes nothing. */
   public void HighByteFirst(boolean highByteFirst) {
   }

   public void SendText(String text) {
      if (!IsConnected()) {
         form.dispatchErrorOccurredEvent(this, "SendText", 515, "Not connected to a Bluetooth device.");
         return;
      }
      connection.send(text.getBytes(StandardCharsets.UTF_8));
   }

   public int BytesAvailableToReceive() {
      return IsConnected() ? connection.inbox.size() : 0;
   }

   public String ReceiveText(int numberOfBytes) {
      // Unlike App Inventor, this is silent when unconnected (no error 515), and a negative count,
      // which there reads to the delimiter, is not handled.
      return IsConnected() ? new String(connection.receive(numberOfBytes), StandardCharsets.UTF_8) : "";
   }

   public void Disconnect() {
      if (connection != null) {
         connection.close();
         connection = null;
      }
   }
}
