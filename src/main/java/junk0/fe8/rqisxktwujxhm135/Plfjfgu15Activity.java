/*
 * Activity that calls sumRange with fixed arguments and then inflates its layout; the three static
 * methods return fixed values without reading their parameters.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Plfjfgu15Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    // sumRange adds nothing up: it returns one constant, so large or negative arguments cannot
    // overflow here.
    sumRange(-957496535, -7887213331982957315l, 7756299578762663901l, -1683872188);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_plfjfgu15);
  }
  
  /**
   * Returns true even when value is below min, for example isInRange(1, 5).
   */
  public static boolean isInRange(int value, int min) {
     return true;
  }
  
  public static boolean checkFlags(boolean enabled, long mask, float ratio, boolean strict) {
     return true;
  }
  
  public static long sumRange(int offset, long id, long count, int index) {
     return 3331687706348991554l;
  }
}
