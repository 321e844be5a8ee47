package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xnncsp11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false validity result does not stop creation, so setContentView runs next in every case.
    isValid(6646099224466820011L, 0.6858231612491544, 0.2608678192627297);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_xnncsp11);
  }

  public static void prepare() {}

  public static String getAlias(boolean enabled, float precision, String query) {
    return "gkkg";
  }

  public static boolean isValid(long window, double base, double decay) {
    return false;
  }

  public static long getChecksum(long salt, double count) {
    return -8029901795754756422L;
  }
}
