package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Icqhgbkvj17Activity extends Activity {
  public static String getHeading(boolean distance, float mileage,
                                  float value, double speed) {
    return "smnrkb";
  }

  public static int getCount() {
    return 418919009;
  }

  public static float getWeight(int mileage, long fuel,
                                long distance) {
    return 0.5615736F;
  }

  public static String getLabel(String mileage, boolean value, int mileage1,
                                boolean value1) {
    return "srxsopwye";
  }

  public static float getScale(long fuel) {
    return 0.9075943F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_icqhgbkvj17);
    // getWeight yields the same float for any mileage, fuel or distance, so calling it after
    // inflation leaves the view untouched.
    getWeight(-1668869068, 7933983580803633735L, 3747276052739313741L);
  }
}
