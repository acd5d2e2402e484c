// Stand-in for App Inventor's SpeechRecognizer: GetText asks Android's speech recognizer (whoever
// serves RecognizerIntent) for text; its first answer becomes Result and raises AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer implements Component, ActivityResultListener {
   private final Form form;
   private int requestCode;
   private String result = "";

   public SpeechRecognizer(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /**
    * GetText raises no BeforeGettingText event before starting recognition, unlike App Inventor's
    * SpeechRecognizer, which raises it first.
    */
   public void GetText() {
      if (requestCode == 0) {
         requestCode = form.registerForActivityResult(this);
      }
      Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
      form.startActivityForResult(intent, requestCode);
   }

   @Override
   public void resultReturned(int requestCode, int resultCode, Intent data) {
      ArrayList<String> texts = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      if (resultCode == Activity.RESULT_OK && texts != null && !texts.isEmpty()) {
         result = texts.get(0);
         EventDispatcher.dispatchEvent(this, "AfterGettingText", result, false);
      }
   }

   public String Result() {
      return result;
   }
}
