// Stand-in for the block language's component runtime: a CheckBox; checking or unchecking it by hand
// raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    this(container, new android.widget.CheckBox(container.getForm()));
  }

  private CheckBox(ComponentContainer container, android.widget.CheckBox box) {
    super(container, box);
    this.box = box;
    box.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Text(String text) {
    box.setText(text);
  }

  public void Checked(boolean checked) {
    box.setChecked(checked);
  }

  public boolean Checked() {
    return box.isChecked();
  }
}
