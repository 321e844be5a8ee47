/*
 * Inflates one layout in onCreate. Every static helper here ignores its arguments and either
 * returns a fixed constant or does nothing, so no state passes between calls.
 */
package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Asxhi6Activity extends Activity {
  public static void applyConfig(boolean visible, long min, boolean flag, String value) {
  }

  public static int getCount(double max, double weight, boolean min) {
    return 1244135528;
  }

  public static String getLabel(int count, double max) {
    return "pffemmn";
  }

  public static float getScale(double max) {
    return 0.77229047f;
  }

  public static long getOffset(int max, String text) {
    return -5405002683650477044L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyConfig has an empty body, so this call leaves no state behind, and the layout inflation
    // below runs the same with or without it.
    applyConfig(false, 6418281367920175350L, false, "eteoxoao");
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_asxhi6);

  }
}
