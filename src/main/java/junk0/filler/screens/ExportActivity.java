/*
 * An Android screen that calls exportProgress before inflating its layout. exportRatio,
 * exportRowCount and exportProgress each return a literal and ignore every parameter.
 * exportRowCount's result is negative, so it cannot be used directly as a row count or size.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ExportActivity extends Activity {
  public static double exportRatio(boolean enabled, float scale, double ratio, boolean strict) {
    return 0.7644169380103512;
  }
  public static int exportRowCount(float scale, String text, double ratio, float limit) {
    return -1391795315;
  }
  public static float exportProgress(int index, double ratio, long seed) {
    return 0.5522996f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    exportProgress(-1768588610, 0.20628424187635008, -5550576437754924284L);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_ypsxgx0);
  }
}
