/*
 * Stand-in for the MakeroidCardView component, which no registry serves: Kodular's card view, a column.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
