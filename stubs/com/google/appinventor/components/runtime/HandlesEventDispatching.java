/*
 * Stand-in for App Inventor's HandlesEventDispatching, which no registry serves: what runs the
 * event handlers of a screen.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
