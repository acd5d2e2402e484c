// Stand-in for App Inventor's ListView: a list of text items, with an optional filter bar above it
// that keeps the items containing the typed text; tapping an item makes it the Selection and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Locale;

public class ListView extends AndroidViewComponent {
   private final EditText filterBar;
   private final android.widget.ListView list;
   private final ArrayAdapter<String> adapter;
   private final ArrayList<String> elements = new ArrayList<>();
   private String selection = "";

   public ListView(ComponentContainer container) {
      this(container, new LinearLayout(container.$form()));
   }

   private ListView(ComponentContainer container, LinearLayout layout) {
      super(container, layout);
      layout.setOrientation(LinearLayout.VERTICAL);
      filterBar = new EditText(form);
      filterBar.setHint("Search list...");
      filterBar.setVisibility(android.view.View.GONE);
      layout.addView(filterBar);
      list = new android.widget.ListView(form);
      adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, new ArrayList<>());
      list.setAdapter(adapter);
      layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
      list.setOnItemClickListener((parent, view, position, id) -> {
         selection = adapter.getItem(position);
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      });
      filterBar.addTextChangedListener(new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }

         @Override
         public void afterTextChanged(Editable s) {
            showElements();
         }
      });
   }

   private void showElements() {
      String filter = filterBar.getText().toString().toLowerCase(Locale.ROOT);
      adapter.clear();
      for (String element : elements) {
         if (element.toLowerCase(Locale.ROOT).contains(filter)) {
            adapter.add(element);
         }
      }
   }

   /** The items, separated by commas. */
   public void ElementsFromString(String items) {
      elements.clear();
      // An empty string gives one empty item here, unlike App Inventor's ListView, which gives an
      // empty list.
      for (String item : items.split(",")) {
         elements.add(item.trim());
      }
      showElements();
   }

   public void Selection(String selection) {
      this.selection = selection;
   }

   public String Selection() {
      return selection;
   }

   public void ShowFilterBar(boolean show) {
      filterBar.setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
   }
}
