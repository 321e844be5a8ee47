/*
 * Activity that calls photoCount and then inflates its layout. photoCount returns the int
 * 992145236 and albumLabel returns a fixed string, each regardless of input, so the discarded call
 * leaves no trace.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Frhlffs26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoCount();


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_frhlffs26);
    }

  public static int photoCount() {
 return (int) 992145236;
  }

  public static String albumLabel(double changeState, boolean toString) {
 return (String) "moil";
  }
}
