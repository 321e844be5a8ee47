/*
 * An Android screen that calls buildLabel with a value and a prefix, then inflates its layout.
 * buildLabel returns the same literal for any input, as do resolveRatio and measureWeight.
 * applyTiming has an empty body, so the class stores no timing state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LabelActivity extends Activity {
  public static float resolveRatio(boolean primary, boolean secondary, long seed) {
    return 0.36245102f;
  }
  public static double measureWeight(long seed, int count, boolean enabled, int limit) {
    return 0.6893572738452423;
  }
  public static String buildLabel(double value, String prefix) {
    return "kfvrgdd";
  }
  public static void applyTiming(int start, long delay, long duration, int repeat) {
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.0949611954060563, "xjg");
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_atdfsik15);
  }
}
