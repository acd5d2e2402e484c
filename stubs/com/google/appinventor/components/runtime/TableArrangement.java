// Stand-in for App Inventor's TableArrangement: a table whose children sit in the cell named by
// their Row and Column; the columns share the table's width.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final TableLayout table;

   public TableArrangement(ComponentContainer container) {
      this(container, new TableLayout(container.$form()));
   }

   private TableArrangement(ComponentContainer container, TableLayout table) {
      super(container, table);
      this.table = table;
      table.setStretchAllColumns(true);
      table.setShrinkAllColumns(true);
   }

   @Override
   public Form $form() {
      return form;
   }

   /** A child stays out of the table's rows until it has both a Row and a Column. */
   @Override
   public void $add(AndroidViewComponent component) {
      table.addView(component.getView());
      component.getView().setVisibility(View.GONE);
   }

   /** The columns are those that the children name. */
   public void Columns(int columns) {
   }

   public void Rows(int rows) {
      while (rowCount() < rows) {
         table.addView(new TableRow(form), rowCount());
      }
   }

   private int rowCount() {
      int rows = 0;
      while (rows < table.getChildCount() && table.getChildAt(rows) instanceof TableRow) {
         rows++;
      }
      return rows;
   }

   void place(AndroidViewComponent child, int row, int column) {
      View view = child.getView();
      if (row < 0 || column < 0) {
         return;
      }
      Rows(row + 1);
      ((ViewGroup)view.getParent()).removeView(view);
      TableRow cells = (TableRow)table.getChildAt(row);
      int index = 0;
      while (index < cells.getChildCount() && ((TableRow.LayoutParams)cells.getChildAt(index).getLayoutParams()).column < column) {
         index++;
      }
      TableRow.LayoutParams params = new TableRow.LayoutParams(column);
      cells.addView(view, index, params);
      view.setVisibility(View.VISIBLE);
   }
}
