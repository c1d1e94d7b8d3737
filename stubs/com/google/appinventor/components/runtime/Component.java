/*
 * Stand-in for App Inventor's Component interface, which no registry serves: a component hands
 * its events to its dispatch delegate, the form.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
