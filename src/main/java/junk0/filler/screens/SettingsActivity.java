/*
 * An Android screen that calls scaleSetting before inflating its layout. scaleSetting, labelOption
 * and fetchDefaultRate return literals. scaleSetting ignores its seed, count, scale and limit, so
 * the negative limit passed in onCreate does not affect its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SettingsActivity extends Activity {
  public static float scaleSetting(long seed, int count, float scale, int limit) {
    return 0.81742674f;
  }
  public static String labelOption(String text, int index) {
    return "bptc";
  }
  public static double fetchDefaultRate() {
    return 0.9038782968887356;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleSetting(8006482924099478203L, -131114348, 0.471703f, -659173203);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_ghyia20);
  }
}
