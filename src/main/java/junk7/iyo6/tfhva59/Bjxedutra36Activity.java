/*
 * Activity that calls isMatch and then inflates its layout. isMatch returns true for every input,
 * including a null string, and onCreate ignores that result, so the call has no effect on the
 * screen.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bjxedutra36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.68117696F, "yrateou", 4181209667924490263L);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_bjxedutra36);
    }

  public static boolean isMatch(float destinationSize, String secondsUntil, long hasItemAt) {
 return (boolean) true;
  }
}
