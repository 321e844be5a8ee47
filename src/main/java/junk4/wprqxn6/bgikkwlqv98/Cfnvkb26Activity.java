package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cfnvkb26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getHeading returns the same string for any offset, timeout or limit, and the value is not
    // stored.
    getHeading(2134058165, 2520252839942875876L, 0.8325044F);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_cfnvkb26);
  }

  public static double getAlpha() {
    return 0.8151117147032793;
  }

  public static float getSpeed(boolean forward) {
    return 0.20988983F;
  }

  public static String getHeading(int offset, long timeout, float limit) {
    return "hsobxcvw";
  }

  public static long getToken(int flags, double multiplier) {
    return -6223564688701927635L;
  }

  public static void flushBuffer(double capacity) {}
}
