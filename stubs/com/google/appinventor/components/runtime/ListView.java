// Stand-in for the block language's component runtime: a ListView of text items; picking one
// raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView list;
  private final ArrayList<String> items = new ArrayList<>();
  private int textColor = Color.WHITE;
  private float textSize = 22;
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    this(container, new android.widget.ListView(container.getForm()));
  }

  private ListView(ComponentContainer container, android.widget.ListView list) {
    super(container, list);
    this.list = list;
    list.setAdapter(new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, items) {
      @Override
      public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(textColor);
        item.setTextSize(textSize);
        return item;
      }
    });
    list.setOnItemClickListener((parent, view, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements) {
    items.clear();
    if (!elements.isEmpty()) {
      items.addAll(Arrays.asList(elements.split(" *, *")));
    }
    selectionIndex = 0;
    ((ArrayAdapter<?>) list.getAdapter()).notifyDataSetChanged();
  }

  public String Selection() {
    return selectionIndex == 0 ? "" : items.get(selectionIndex - 1);
  }

  /** 1-based; 0 when nothing is picked. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  /**
   * Only stored for getView; rows already shown keep the old colour, whereas App Inventor
   * refreshes the list at once.
   */
  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TextSize(int size) {
    textSize = size;
  }
}
