/*
 * Stand-in for the VerticalScrollArrangement component, which no registry serves: a column that scrolls.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
