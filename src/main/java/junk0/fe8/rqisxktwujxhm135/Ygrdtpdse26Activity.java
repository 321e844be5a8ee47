/*
 * Activity that calls encodeToken before inflating its layout; toggleFlags has an empty body.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ygrdtpdse26Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    encodeToken(-5268552875917794371l);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_ygrdtpdse26);
  }
  
  public static void toggleFlags(boolean enabled, boolean visible, boolean locked) {}
  
  /**
   * Returns the same short string for every seed, so distinct seeds never produce distinct tokens.
   */
  public static String encodeToken(long seed) {
     return "cnxj";
  }
}
