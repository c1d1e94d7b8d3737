/*
 * Stand-in for App Inventor's ComponentContainer, which no registry serves: what a component
 * is created in (the form or an arrangement).
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
