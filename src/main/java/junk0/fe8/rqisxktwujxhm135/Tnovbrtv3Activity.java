/*
 * Activity that calls parseStamp with fixed arguments before inflating its layout; both static
 * methods return constants.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tnovbrtv3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    parseStamp("fld", false, -499643185657710114l, "rsfp");
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_tnovbrtv3);
  }
  
  public static boolean isAllowed(double min, float max) {
     return false;
  }
  
  /**
   * Nothing is parsed: the value and format strings are not read, so malformed or null text cannot
   * throw here, and the same negative long comes back each time.
   */
  public static long parseStamp(String value, boolean now, long end, String format) {
     return -1938539051118897692l;
  }
}
