package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vvejl3Activity extends Activity {
  public static String getHeading(String fuel, boolean distance,
                                  String value) {
    return "bnukfi";
  }

  public static float getScale(long speed, double mileage) {
    return 0.55406296F;
  }

  public static float getWeight(boolean distance) {
    return 0.06817496F;
  }

  public static String getSubtitle(boolean mileage) {
    return "cabmrh";
  }

  public static String getCaption(String mileage) {
    return "fdrp";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getCaption returns the same string whatever text is passed.
    getCaption("gkcag");
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_vvejl3);

  }
}
