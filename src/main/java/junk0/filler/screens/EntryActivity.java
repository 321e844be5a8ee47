/*
 * An Android screen whose onCreate calls formatEntry and then sets its layout. formatEntry,
 * computeScore and readOffset return constants that do not depend on their arguments, and
 * updateBounds has an empty body, so none of them reads or changes any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class EntryActivity extends Activity {
  public static void updateBounds(double width, double height) {
    
  }
  public static String formatEntry(String text, boolean enabled, float scale, double ratio) {
    return "naavlhmsvc";
  }
  public static double computeScore(String text, long seed) {
    return 0.6223591819957204;
  }
  public static float readOffset() {
    return 0.014160752f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatEntry("cheuttjg", false, 0.8142679f, 0.3034517356855414);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_cjhaa5);
  }
}
