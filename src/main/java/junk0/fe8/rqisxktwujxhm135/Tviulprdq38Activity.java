/*
 * Activity that calls buildName before inflating its layout; each static method returns a constant
 * that does not depend on its arguments.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tviulprdq38Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    buildName(-3953433238021045971l, true);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_tviulprdq38);
  }
  
  public static double getRatio() {
     return 0.09156324667785742d;
  }
  
  /**
   * Does not scale d: scaleValue(2.0) and scaleValue(0.0) return the same double.
   */
  public static double scaleValue(double d) {
     return 0.8420554094881614d;
  }
  
  public static String buildName(long base, boolean flip) {
     return "ukhlxowftp";
  }
  
  /**
   * The size returned is a fixed negative int.
   */
  public static int getMaxSize() {
     return -294450855;
  }
}
