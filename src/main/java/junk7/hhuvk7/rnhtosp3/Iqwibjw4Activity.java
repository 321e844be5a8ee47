/*
 * Activity that inflates its own layout on creation, after calling a static helper whose float
 * result is discarded. Both static helpers ignore every argument and return fixed floats, so
 * nothing they return depends on input.
 */
package junk7.hhuvk7.rnhtosp3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqwibjw4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.49437684 is dropped, and the call reads no view, so it can safely run
        // before the layout exists.
        computeOffset(126611168870362372L, 0.065942764F);


        setContentView(R.layout.junk7_hhuvk7_rnhtosp3_activity_iqwibjw4);
    }

  public static float computeScale(long before, float barBound, boolean greatness1,
          double println) {
 return (float) 0.03647113;
  }

  public static float computeOffset(long showDialog, float secondsBetween) {
 return (float) 0.49437684;
  }
}
