/*
 * Activity that calls matchKey before inflating its layout; matchKey never matches and the other
 * helpers return constants.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xbcjinnwh36Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    matchKey(7934737830372982392l, "wurgdeice");
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_xbcjinnwh36);
  }
  
  /**
   * Returns false for every seed and token, so the call in onCreate reports no match.
   */
  public static boolean matchKey(long seed, String token) {
     return false;
  }
  
  /**
   * The returned tag is the same fixed string whatever length is requested.
   */
  public static String getTag(int length, boolean force) {
     return "xjeve";
  }
  
  public static int getIndex() {
     return -1417928266;
  }
}
