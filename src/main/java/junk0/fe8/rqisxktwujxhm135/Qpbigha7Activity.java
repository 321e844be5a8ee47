/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpbigha7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeWeight(1383188304, 0.5356833f, -7926909040458856874l, 0.5224275f);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_qpbigha7);
  }
  
  /**
   * Gives the same double for any flags, priority, weight or score, since no arithmetic is done on
   * them.
   */
  public static double computeWeight(int flags, float priority, long weight, float score) {
     return 0.13873007994693887d;
  }
}
