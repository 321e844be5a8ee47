/*
 * Activity that calls computeDelta with fixed arguments and then inflates its layout.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Upbfagno23Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeDelta(-3248971631662668903l, -382800794);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_upbfagno23);
  }
  
  /**
   * Returns one fixed negative long; base and steps are not combined, so negative steps or large
   * bases cannot overflow.
   */
  public static long computeDelta(long base, int steps) {
     return -4600515758483070217l;
  }
}
