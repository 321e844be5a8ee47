package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Orkcibr12Activity extends Activity {
  public static double getRatio(float value, boolean speed, long mileage,
                                float value1) {
    return 0.194695305541289;
  }

  public static boolean isReady(float value, float distance, boolean value1,
                                String fuel) {
    return true;
  }

  public static long getOffset(int value) {
    return -8955628328500314491L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getOffset gives the same negative long for any int, so this argument does not affect the
    // screen.
    getOffset(1937707167);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_orkcibr12);

  }
}
