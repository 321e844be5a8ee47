/*
 * Activity that inflates its layout and then calls notifyChange, which has an empty body;
 * getPriority and getFactor return constants for any input.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfdqyljq41Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_rfdqyljq41);
    // Nothing is notified and the timeout is not waited on, so onCreate returns right after this
    // call.
    notifyChange(false, true, -2503370874941607685l);
  }
  
  public static int getPriority(float weight) {
     return -637992724;
  }
  
  /**
   * Returns the same value for any index.
   */
  public static double getFactor(int index) {
     return 0.40783396840104424d;
  }
  
  public static void notifyChange(boolean active, boolean force, long timeout) {}
}
