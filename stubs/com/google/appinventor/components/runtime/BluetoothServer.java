// Stand-in for App Inventor's BluetoothServer: waits for one client to connect (AcceptConnection),
// then raises ConnectionAccepted.
package com.google.appinventor.components.runtime;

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
      EventDispatcher.dispatchEvent(this, "ConnectionAccepted");
   }
}
