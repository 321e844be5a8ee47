/*
 * An Android screen that inflates its layout and then calls shareScore. Each helper returns a
 * literal. canShare always returns true, while isShareAllowed, isShareLinkOpen and isSharePending
 * always return false, and shareScore returns the same float for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ShareActivity extends Activity {
  public static boolean canShare(boolean enabled) {
    return true;
  }
  public static boolean isShareLinkOpen(float scale, double ratio, boolean enabled) {
    return false;
  }
  public static boolean isShareAllowed(boolean enabled, float scale, String text) {
    return false;
  }
  public static float shareScore(float scale, long seed, String text, boolean enabled) {
    return 0.03771311f;
  }
  public static boolean isSharePending() {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_xsowikny23);
    shareScore(0.79171896f, -4759734353228234244L, "skue", true);
  }
}
