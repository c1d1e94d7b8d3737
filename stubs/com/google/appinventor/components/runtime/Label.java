/*
 * Stand-in for App Inventor's Label, which no registry serves: an Android text view.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public final class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    label = (TextView) getView();
  }

  public void FontSize(float size) {
    label.setTextSize(size);
  }

  public void Text(String text) {
    label.setText(text);
  }
}
