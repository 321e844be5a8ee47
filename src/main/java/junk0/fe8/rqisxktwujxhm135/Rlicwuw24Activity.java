/*
 * Activity that calls hasItems with fixed arguments before inflating its layout; both static
 * methods return constants.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rlicwuw24Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    hasItems(454503949905719716l, 0.10381378864627089d, -4773456388305566652l);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_rlicwuw24);
  }
  
  /**
   * Returns true even when capacity is negative, as in the call from onCreate, because no argument
   * is compared.
   */
  public static boolean hasItems(long items, double used, long capacity) {
     return true;
  }
  
  /**
   * Returns the same count for any input.
   */
  public static int countItems(double value, boolean done, long id) {
     return 1753631632;
  }
}
