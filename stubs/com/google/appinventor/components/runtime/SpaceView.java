/*
 * Stand-in for Kodular's SpaceView component, which no registry serves: an empty view that keeps
 * a space.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public final class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$context()));
  }
}
