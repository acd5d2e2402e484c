// Stand-in for App Inventor's BluetoothClient: connects to a paired device by its address.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends BluetoothConnectionBase {
   public BluetoothClient(ComponentContainer container) {
      super(container);
   }

   /** The paired devices, each as "address name": the other phones of the radio stand-in. */
   public List<String> AddressesAndNames() {
      List<String> devices = new ArrayList<>();
      for (BluetoothServer phone : BluetoothRadio.phones) {
         if (phone.form != form) {
            devices.add(BluetoothRadio.address(phone) + " " + phone.form.getLocalClassName());
         }
      }
      return devices;
   }

   /** Connects to the device whose address starts the given text; false when it does not accept. */
   public boolean Connect(String address) {
      for (BluetoothServer phone : BluetoothRadio.phones) {
         if (address.startsWith(BluetoothRadio.address(phone)) && phone.accepting && Enabled()) {
            BluetoothRadio.Endpoint[] ends = BluetoothRadio.Endpoint.connect();
            connection = ends[0];
            phone.accept(ends[1]);
            return true;
         }
      }
      form.dispatchErrorOccurredEvent(this, "Connect", 507, "Unable to connect. Is the device turned on?");
      return false;
   }
}
