// Stand-in for the block language's component runtime: a TextBox, shown as an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText edit;

  public TextBox(ComponentContainer container) {
    this(container, new EditText(container.getForm()));
  }

  private TextBox(ComponentContainer container, EditText edit) {
    super(container, edit);
    this.edit = edit;
  }

  public void Text(String text) {
    edit.setText(text);
  }

  public String Text() {
    return edit.getText().toString();
  }

  public void Hint(String hint) {
    edit.setHint(hint);
  }
}
