/*
 * Activity that inflates its layout and then calls computeAngle; the five static helpers each
 * return a constant and share no state.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uydubxcns8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_uydubxcns8);
    // Runs after setContentView; the returned angle is discarded.
    computeAngle(0.30304354f, 0.9639493429240573d);
  }
  
  public static float getAlpha() {
     return 0.9317374f;
  }
  
  /**
   * Returns true even when lower exceeds upper, since the bounds are never compared.
   */
  public static boolean isAvailable(double weight, long seed, int lower, int upper) {
     return true;
  }
  
  public static float getDepth() {
     return 0.8248489f;
  }
  
  public static double computeAngle(float scale, double offset) {
     return 0.5984750653007408d;
  }
  
  /**
   * Returns the same string for every code, flag and seed.
   */
  public static String labelFor(int code, boolean force, long seed) {
     return "feh";
  }
}
