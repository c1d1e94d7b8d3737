/*
 * Stand-in for the HorizontalArrangement component, which no registry serves: a row.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
