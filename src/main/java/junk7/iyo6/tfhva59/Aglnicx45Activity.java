/*
 * Activity that calls computeStamp once and then inflates its layout. computeStamp ignores its
 * three arguments and returns the same negative long every time, which onCreate discards.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aglnicx45Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.9205043F, 0.97037399386586, 0.24287635F);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_aglnicx45);
    }

  public static long computeStamp(float identifiedArrays, double cwjImagesDir,
          float numbur) {
 return (long) -1057004774081994760L;
  }
}
