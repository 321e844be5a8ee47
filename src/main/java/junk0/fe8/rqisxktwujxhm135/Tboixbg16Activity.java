/*
 * Activity that calls getKey before inflating its layout; isReady always reports false and getKey
 * always returns one fixed string.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tboixbg16Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    getKey(true);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_tboixbg16);
  }
  
  public static boolean isReady() {
     return false;
  }
  
  /**
   * The force flag does not change the result.
   */
  public static String getKey(boolean force) {
     return "hkeyewlikv";
  }
}
