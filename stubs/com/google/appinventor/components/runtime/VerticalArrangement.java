/*
 * Stand-in for the VerticalArrangement component, which no registry serves: a column.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
