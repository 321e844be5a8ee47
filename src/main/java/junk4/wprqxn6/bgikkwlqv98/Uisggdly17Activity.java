package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uisggdly17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The bias value does not depend on branch, depth, gamma or interval, and it is discarded.
    getBias(-1375398156, 0.4740898108135462, 0.013734162F, "cde");
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_uisggdly17);
  }

  public static double getBias(int branch, double depth, float gamma, String interval) {
    return 0.7735709426293826;
  }

  public static String getNote(boolean eager) {
    return "wwiltbhwwg";
  }

  public static boolean isPending() {
    return true;
  }

  public static String getAnnotation(
      boolean visible,
      boolean loop,
      double angle,
      double threshold) {
    return "tufo";
  }
}
