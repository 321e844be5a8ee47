package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jrwusxvub2Activity extends Activity {
  public static long getOffset(boolean distance) {
    return -2658040075313993895L;
  }

  public static double getRatio() {
    return 0.15618287324975788;
  }

  public static double getAmount(long fuel, String mileage, long value) {
    return 0.5982968364514909;
  }

  public static void applyConfig(long distance, boolean speed) {
  }

  public static float getScale(double speed, float value) {
    return 0.4858107F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_jrwusxvub2);
    // getOffset returns the same negative long whether the flag is true or false, and it reads no
    // view state.
    getOffset(true);
  }
}
