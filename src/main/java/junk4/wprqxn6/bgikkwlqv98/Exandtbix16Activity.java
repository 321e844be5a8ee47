package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Exandtbix16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_exandtbix16);
    // Runs after the layout is inflated, but its empty body means the order has no visible effect.
    clearCache();
  }

  public static String getHeader(String payload, String format, int limit, long seed) {
    return "bvt";
  }

  public static boolean isLocked(long salt, String channel) {
    return false;
  }

  public static float getAngle(boolean negate, double start, double finish, float threshold) {
    return 0.9872538F;
  }

  public static void clearCache() {}

  public static String getSubtitle() {
    return "tipawtwnpe";
  }
}
