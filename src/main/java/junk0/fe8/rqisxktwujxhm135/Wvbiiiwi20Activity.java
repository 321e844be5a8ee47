/*
 * Activity that calls hashPair before inflating its layout; each static helper returns a fixed
 * value, and none of them reads its arguments.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wvbiiiwi20Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    hashPair(0.4388203367142456d, 0.7625483971230823d, -5133517701525212031l);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_wvbiiiwi20);
  }
  
  /**
   * Does not combine x, y and salt: swapping x and y or changing the salt gives the same int.
   */
  public static int hashPair(double x, double y, long salt) {
     return -2058720602;
  }
  
  public static int getCode() {
     return 1696174178;
  }
  
  /**
   * Returns the same seed for any key, null included.
   */
  public static long computeSeed(String key, double offset, float scale) {
     return 6251950325495673797L;
  }
  
  public static String formatLabel(float min, double start, double end, float step) {
     return "hcpwroawft";
  }
  
  /**
   * Returns a fixed slot whatever the capacity, even a capacity of zero.
   */
  public static int findSlot(float capacity, String label) {
     return 1312129939;
  }
}
