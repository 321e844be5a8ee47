/*
 * Activity that calls computeWeight with fixed arguments before setting its layout. The static
 * helpers return constants or, for reset, do nothing, and none of them touches shared state.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pafikkqge10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeWeight(0.9168546176056941d, -4516705566687996707l, false);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_pafikkqge10);
  }
  
  /**
   * Returns the same small double whether exact is true or false, and for any base or offset.
   */
  public static double computeWeight(double base, long offset, boolean exact) {
     return 0.07148761921639402d;
  }
  
  /**
   * Reports false for every input, NaN and infinities included.
   */
  public static boolean isValid(double d) {
     return false;
  }
  
  public static void reset() {}
  
  public static int resolveIndex(int index, boolean active) {
     return -964084144;
  }
}
