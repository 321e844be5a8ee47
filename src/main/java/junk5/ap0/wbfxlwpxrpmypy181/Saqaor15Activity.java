package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Saqaor15Activity extends Activity {
  public static int getCount() {
    return 1253402401;
  }

  public static double getRatio(boolean mileage, float fuel, String speed) {
    return 0.1791419991764176;
  }

  public static long getOffset(float value, double distance,
                               double value1) {
    return 2527924500476185966L;
  }

  public static double getAmount(float fuel, double distance, float fuel1) {
    return 0.8267016786733189;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean, float and string arguments are ignored, and getRatio yields the same double.
    getRatio(false, 0.08144343F, "vbepptoe");
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_saqaor15);

  }
}
