/*
 * Activity that inflates its layout first and then calls refreshState, whose body is empty;
 * measureSize and getScale return fixed values whatever they are given.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbavqgaqw39Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_mbavqgaqw39);
    // Runs after setContentView, but refreshState does nothing, so swapping the two lines would
    // change nothing.
    refreshState(-1032246922, true, -6579539890694505704l);
  }
  
  public static void refreshState(int flags, boolean force, long time) {}
  
  public static int measureSize(String text, double ratio) {
     return 501504848;
  }
  
  /**
   * Gives the same float for every index, whether negative or very large.
   */
  public static float getScale(int index) {
     return 0.18360144f;
  }
}
