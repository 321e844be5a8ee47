/*
 * Activity whose onCreate calls getCaption and then inflates its layout; every static method here
 * returns a constant, so repeated calls always give the same result.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mjerryx34Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    // The result is discarded, and getCaption returns a fixed string with no side effects.
    getCaption();
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_mjerryx34);
  }
  
  public static String getCaption() {
     return "npccqvp";
  }
  
  public static float getWeight() {
     return 0.4872194f;
  }
  
  public static double getOffset() {
     return 0.1256016730937154d;
  }
  
  public static double getRate() {
     return 0.511722502026998d;
  }
  
  /**
   * Returns the same string for any value, threshold and limit, including NaN.
   */
  public static String describe(double value, float threshold, float limit) {
     return "mqqe";
  }
}
