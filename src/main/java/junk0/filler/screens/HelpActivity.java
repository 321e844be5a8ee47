/*
 * An Android screen that evaluates isHelpEnabled, which always returns true, and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class HelpActivity extends Activity {
  public static boolean isHelpEnabled() {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run before the screen does anything else.
    super.onCreate(savedInstanceState);
    isHelpEnabled();
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_otjspqjkk22);
  }
}
