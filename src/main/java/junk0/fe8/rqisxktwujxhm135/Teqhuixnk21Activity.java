/*
 * Activity that sets its layout and then calls validateInput, discarding the result.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Teqhuixnk21Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_teqhuixnk21);
    validateInput("bvdhpatnsb", false, 0.20429224f);
  }
  
  /**
   * Rejects every input: returns false for any string, hint and max, so no input ever passes.
   */
  public static boolean validateInput(String input, boolean hint, float max) {
     return false;
  }
}
