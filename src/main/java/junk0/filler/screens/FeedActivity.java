/*
 * An Android screen that calls feedWeight and then inflates its layout. hasNewItems always returns
 * false, and feedWeight, feedHeader and rankPosts return the same literal for any input. The class
 * keeps no shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FeedActivity extends Activity {
  public static float feedWeight(double ratio, long seed) {
    return 0.91383046f;
  }
  public static boolean hasNewItems() {
    return false;
  }
  public static String feedHeader() {
    return "xyiuvqqeyf";
  }
  public static double rankPosts(boolean enabled, float scale, long seed, String text) {
    return 0.9201928900697419;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    feedWeight(0.5111537125414468, 6544115529702058655L);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_omgbu1);
  }
}
