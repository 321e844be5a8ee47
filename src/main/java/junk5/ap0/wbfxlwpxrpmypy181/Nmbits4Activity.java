package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nmbits4Activity extends Activity {
  public static double getRatio(double value) {
    return 0.9550768032292072;
  }

  public static int getCount(long fuel, double value) {
    return 1606496409;
  }

  public static boolean isReady(double value, String mileage, int speed) {
    return true;
  }

  public static long getOffset(int speed, float distance, int fuel) {
    return 3821006581686121290L;
  }

  public static boolean isEnabled() {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isEnabled returns true here, and its result is not checked, so setContentView runs on every
    // creation.
    isEnabled();
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_nmbits4);

  }
}
