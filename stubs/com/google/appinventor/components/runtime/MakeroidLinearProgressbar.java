/*
 * Stand-in for Kodular's linear progress bar component, which no registry serves: a horizontal
 * indeterminate Android progress bar.
 */
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public final class MakeroidLinearProgressbar extends AndroidViewComponent {
  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container, new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal));
    ((ProgressBar) getView()).setIndeterminate(true);
  }
}
