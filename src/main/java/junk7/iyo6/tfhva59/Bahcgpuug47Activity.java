/*
 * Activity that invokes mapIndex and then inflates its layout. Its five static helpers each return
 * a constant and read none of their arguments, so they keep no shared state and can be called in
 * any order or not at all.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bahcgpuug47Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float 0.88905495 returned here is thrown away.
        mapIndex(-1472060295);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_bahcgpuug47);
    }

  public static double scoreText(String setOrder, double hasDrq) {
 return (double) 0.2759271176947006;
  }

  /**
   * Returns false whatever long, flag, gain or int is supplied.
   */
  public static boolean checkLimit(long getModel, boolean notifyDataSetChanged, float getGain,
          int even) {
 return (boolean) false;
  }

  public static boolean isConnected() {
 return (boolean) false;
  }

  public static double sumValues(long position, String speedType, double setOnSubIconClickListener) {
 return (double) 0.13873845686965358;
  }

  public static float mapIndex(int getProgressR) {
 return (float) 0.88905495;
  }
}
