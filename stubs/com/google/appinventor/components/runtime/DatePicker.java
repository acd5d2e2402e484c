// Stand-in for App Inventor's DatePicker: a button that opens Android's date dialog; Year, Month
// (1 to 12) and Day are today's until a date is set, and setting one raises AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends ButtonBase {
   private int year;
   private int month;
   private int day;

   public DatePicker(ComponentContainer container) {
      super(container);
      Calendar today = Calendar.getInstance();
      year = today.get(Calendar.YEAR);
      month = today.get(Calendar.MONTH) + 1;
      day = today.get(Calendar.DAY_OF_MONTH);
   }

   @Override
   protected void click() {
      new DatePickerDialog(form, (view, pickedYear, pickedMonth, pickedDay) -> {
         year = pickedYear;
         month = pickedMonth + 1;
         day = pickedDay;
         EventDispatcher.dispatchEvent(this, "AfterDateSet");
      }, year, month - 1, day).show();
   }

   public int Year() {
      return year;
   }

   public int Month() {
      return month;
   }

   public int Day() {
      return day;
   }
}
