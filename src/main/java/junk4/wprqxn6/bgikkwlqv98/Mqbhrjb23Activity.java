package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mqbhrjb23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned timestamp is the same for any input string and is discarded, so it carries no
    // time information.
    getTimestamp("rmmcnwlju");
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_mqbhrjb23);
  }

  public static long getTimestamp(String data) {
    return -7840377873315217984L;
  }

  public static float getWindow(boolean strict, double multiplier, String signature) {
    return 0.8132033F;
  }

  public static boolean isAllowed(double weight, boolean override) {
    return true;
  }

  public static float getDensity() {
    return 0.13254285F;
  }

  public static String getPath(
      int range,
      long duration,
      long seed,
      boolean strict) {
    return "lkkxt";
  }
}
