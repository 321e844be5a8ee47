/*
 * Activity that calls computeScore with fixed arguments before inflating its layout; every static
 * method returns a constant or, for tick, does nothing.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xypxvgxyb33Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeScore(851197027, 0.0012480617f, 0.6656360143861128d, "faup");
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_xypxvgxyb33);
  }
  
  public static String formatTime(long id) {
     return "vfkrlei";
  }
  
  /**
   * Counts nothing: the same int comes back for any text, seed and label.
   */
  public static int countMatches(String text, long seed, String label) {
     return 1019975464;
  }
  
  public static float getOpacity() {
     return 0.5533876f;
  }
  
  /**
   * The score does not vary with base, weight, scale or label.
   */
  public static double computeScore(int base, float weight, double scale, String label) {
     return 0.23145044686157412d;
  }
  
  /**
   * Neither the time nor the direction is tracked, so repeated ticks have no cumulative effect.
   */
  public static void tick(long time, boolean reverse) {}
}
