// A plain in-process stand-in for the Bluetooth radio (a device): each BluetoothServer of this
// process is a paired phone with its own address, and a connection carries the bytes between a
// client and a server of this process for real, one queue each way. The on/off state is Android's
// BluetoothAdapter's.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

final class BluetoothRadio {
   static final List<BluetoothServer> phones = new ArrayList<>();

   static String address(BluetoothServer server) {
      return String.format("00:11:22:33:44:%02X", phones.indexOf(server) + 1);
   }

   /** One end of a connection: what the other end sent waits in the inbox. */
   static final class Endpoint {
      final ArrayDeque<Byte> inbox = new ArrayDeque<>();
      Endpoint peer;
      boolean closed;

      static Endpoint[] connect() {
         Endpoint a = new Endpoint();
         Endpoint b = new Endpoint();
         a.peer = b;
         b.peer = a;
         return new Endpoint[] {a, b};
      }

      void send(byte[] bytes) {
         for (byte b : bytes) {
            peer.inbox.add(b);
         }
      }

      byte[] receive(int count) {
         byte[] bytes = new byte[Math.min(count, inbox.size())];
         for (int i = 0; i < bytes.length; i++) {
            bytes[i] = inbox.poll();
         }
         return bytes;
      }

      void close() {
         closed = true;
         peer.closed = true;
      }
   }
}
