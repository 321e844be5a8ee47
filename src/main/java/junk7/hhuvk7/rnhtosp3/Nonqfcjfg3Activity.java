/*
 * Activity that inflates its layout in onCreate after calling estimateTotal, whose double result
 * is discarded. Each static helper returns a constant independent of its parameters, and logEvent
 * has an empty body, so no state passes between them.
 */
package junk7.hhuvk7.rnhtosp3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nonqfcjfg3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateTotal(6593706606319799656L, 7840125166316749476L, "rwfujkcviy");


        setContentView(R.layout.junk7_hhuvk7_rnhtosp3_activity_nonqfcjfg3);
    }

  public static double measureRatio() {
 return (double) 0.9176950803384639;
  }

  public static boolean isEnabled() {
 return (boolean) true;
  }

  /**
   * The long padding and double centerY never reach the result; the double literal is narrowed to
   * the float 0.42804784 on every call.
   */
  public static float calculateWeight(double centerY, int size, long padding) {
 return (float) 0.42804784;
  }

  public static double estimateTotal(long setSubTitle, long seconds, String wifiFilter) {
 return (double) 0.3039413545771509;
  }

  public static void logEvent(boolean value, String reversedList) {
  }
}
