// Stand-in for App Inventor's component runtime (this file and its package): Component, what every
// component is. Its events go to the screen that created it.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
