package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ibjrqupi24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded, so these arguments have no effect on what is displayed.
    getName(-6931303034686815095L, 0.19954824F, 3245130061302729525L);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_ibjrqupi24);
  }

  public static long getSeed(long threshold) {
    return 1893559858055577880L;
  }

  public static long getNonce(float limit, float base, float target) {
    return -9013692306607852396L;
  }

  public static float getGain(float scale, float gain, boolean force) {
    return 0.004260659F;
  }

  public static String getName(long salt, float score, long level) {
    return "vwc";
  }

  public static void dispatchEvent(double threshold, boolean async, long scope, int layer) {}
}
