/*
 * Activity that calls elapsedRatio before inflating its layout. elapsedRatio returns 0.41722578
 * for any flag, long and int, and startTimer has an empty body, so no timer value is stored
 * anywhere.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gpnygxjl24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedRatio(true, -1910736574212096504L, 1084932292);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_gpnygxjl24);
    }

  public static float elapsedRatio(boolean text, long timerPauseOffset, int charAt) {
 return (float) 0.41722578;
  }

  public static void startTimer(long timerEndTime) {
  }
}
