package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxvmtf16Activity extends Activity {
  public static void applyConfig(boolean enabled, String value) {
  }

  public static String getLabel(float weight, double count, long threshold) {
    return "sihexgdujk";
  }

  public static boolean isReady(long threshold) {
    return true;
  }

  public static String getHeading(double count, int max, double weight) {
    return "acfm";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady returns true for any threshold and its result is not kept, so the layout is shown on
    // every creation.
    isReady(-7264525444130715029L);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_bxvmtf16);

  }
}
