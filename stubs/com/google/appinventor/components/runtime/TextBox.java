/*
 * Stand-in for App Inventor's TextBox, which no registry serves: an Android text field whose
 * Text is read and written.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public final class TextBox extends AndroidViewComponent {
  private final EditText textBox;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    textBox = (EditText) getView();
  }

  public String Text() {
    return textBox.getText().toString();
  }

  public void Text(String text) {
    textBox.setText(text);
  }

  public void Hint(String hint) {
    textBox.setHint(hint);
  }

  public void HintColor(int argb) {
    textBox.setHintTextColor(argb);
  }

  public void HighlightColor(int argb) {
    textBox.setHighlightColor(argb);
  }

  public void BackgroundColor(int argb) {
    textBox.setBackgroundColor(argb);
  }
}
