// Stand-in for App Inventor's EventDispatcher: remembers which component events each screen handles
// and hands an event raised by a component to its screen, once for each registered component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
      return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      names(dispatcher, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      names(dispatcher, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Returns whether a handler of the component's screen took the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      if (dispatcher instanceof Form) {
         Form.activeForm = (Form)dispatcher;
      }
      boolean handled = false;
      for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
