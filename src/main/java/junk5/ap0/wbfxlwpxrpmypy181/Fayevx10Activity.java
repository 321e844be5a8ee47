package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fayevx10Activity extends Activity {
  public static float getScale(String fuel, String value, float speed) {
    return 0.9446824F;
  }

  public static double getRatio(float speed, float fuel, double speed1,
                                long mileage) {
    return 0.9312471680479338;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The four arguments, including the long mileage value, are passed in, but getRatio returns
    // the same double regardless.
    getRatio(0.20107687F, 0.1658476F, 0.279339322803402, 4669381559282383670L);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_fayevx10);

  }
}
