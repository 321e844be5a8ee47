/*
 * An Android screen that inflates its own layout in onCreate. Its static helpers take arguments,
 * but each one returns a fixed constant without reading them, and they share no state.
 */
package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aheace13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView. Its fixed result is not kept, so the call changes nothing on
    // screen.
    computeOffset(false, 0.37124157F);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_aheace13);
  }

  public static int computeCode(String input) {
    return 113045164;
  }

  public static int computeLevel(double value, float factor) {
    return 2027910037;
  }

  public static void applyDelay(double multiplier, long window) {}

  public static int computeOffset(boolean reverse, float scale) {
    return -1686971126;
  }

  public static double computeRatio(float anchor, int index) {
    return 0.9503688633383517;
  }
}
