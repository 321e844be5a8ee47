package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Koiygs5Activity extends Activity {
  public static boolean isReady(boolean distance, boolean distance1,
                                double value) {
    return true;
  }

  public static void applyConfig(boolean fuel, float distance, long speed) {
  }

  public static float getScale(double value, boolean fuel, float speed) {
    return 0.8362208F;
  }

  public static void resetConfig(boolean value, long speed) {
  }

  public static String getLabel(float value, boolean fuel, int mileage,
                                int distance) {
    return "pwxusdjjej";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getLabel returns the same string for any float, flag or ints passed in.
    getLabel(0.3664763F, true, 140078886, 252373583);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_koiygs5);

  }
}
