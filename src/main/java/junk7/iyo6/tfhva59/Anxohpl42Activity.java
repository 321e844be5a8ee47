/*
 * Activity that calls updateViewport before inflating its layout; updateViewport has an empty
 * body, so the two ints, the double and the call's position in onCreate have no effect.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Anxohpl42Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateViewport(1782392119, 0.8411818493653749, -318060872, -445933836);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_anxohpl42);
    }

  public static void updateViewport(int getOffsetStart, double quadArrayAdd, int setLabel2Wgs84,
          int greatness) {
  }
}
