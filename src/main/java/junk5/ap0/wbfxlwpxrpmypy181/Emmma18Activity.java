package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Emmma18Activity extends Activity {
  public static long getOffset(boolean fuel, String mileage, String count) {
    return 7165820350836500079L;
  }

  public static boolean isReady() {
    return true;
  }

  public static String getLabel(int distance, int value,
                                int count) {
    return "xurb";
  }

  public static float getScale(double count, boolean fuel,
                               int distance) {
    return 0.5887626F;
  }

  public static int getCount(String mileage, int value, boolean count,
                             boolean distance) {
    return -478127887;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady takes no inputs and returns true, so nothing gates the setContentView call that
    // follows.
    isReady();
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_emmma18);

  }
}
