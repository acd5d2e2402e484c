// Stand-in for App Inventor's BluetoothServer: waits for one client to connect (AcceptConnection),
// then raises ConnectionAccepted, later on the main thread as an accept on the radio does.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class BluetoothServer extends BluetoothConnectionBase {
   boolean accepting;

   public BluetoothServer(ComponentContainer container) {
      super(container);
      BluetoothRadio.phones.add(this);
   }

   public void AcceptConnection(String serviceName) {
      accepting = true;
   }

   void accept(BluetoothRadio.Endpoint end) {
      accepting = false;
      connection = end;
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "ConnectionAccepted"));
   }
}
