/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The static helpers
 * return a fixed float or false and applyDelay does nothing, so none of them depends on call
 * order.
 */
package junk7.hhuvk7.rnhtosp3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vpuwfkn2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate before the activity is used, so this
        // stays first.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_hhuvk7_rnhtosp3_activity_vpuwfkn2);
    }

  public static float readLevel() {
 return (float) 0.9714337;
  }

  public static boolean isReady() {
 return (boolean) false;
  }

  public static void applyDelay(double codeStart, boolean booleanExtra) {
  }
}
