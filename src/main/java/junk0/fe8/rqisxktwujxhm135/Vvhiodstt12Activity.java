/*
 * Activity that calls checkBound before inflating its layout; the getters return constants and
 * setLevel stores nothing.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vvhiodstt12Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    checkBound(0.7423354178597911d);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_vvhiodstt12);
  }
  
  public static String getName() {
     return "kvdfm";
  }
  
  /**
   * No field is written, so getName and the other methods see no change after this call.
   */
  public static void setLevel(int value) {}
  
  /**
   * Returns false for every value, so no value is ever reported as within the bound.
   */
  public static boolean checkBound(double value) {
     return false;
  }
  
  /**
   * Does not use zoneId; a null or unknown zone yields the same long.
   */
  public static long calcTimestamp(float scale, double drift, String zoneId) {
     return 2113252335078559300L;
  }
}
