/*
 * Activity that calls isEnabled before inflating its layout; isEnabled always returns true, and
 * the other two static methods have empty bodies.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nbbfkvli32Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    // The return value is not read, so this line only evaluates a constant.
    isEnabled();
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_nbbfkvli32);
  }
  
  public static void logEvent(long timestamp, boolean active, String label) {}
  
  public static boolean isEnabled() {
     return true;
  }
  
  /**
   * No bounds are stored or checked; all four arguments are ignored.
   */
  public static void updateBounds(float margin, double left, double right, float bottom) {}
}
