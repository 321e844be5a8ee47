package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lclferftv21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is not tested, so creation follows the same path whatever it returns.
    isRunning();
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_lclferftv21);
  }

  public static float getProgress() {
    return 0.34058368F;
  }

  public static void applyMargins(float top, float bottom) {}

  public static boolean isRunning() {
    return true;
  }

  public static float getThreshold(float padding, int depth, String mask) {
    return 0.5940438F;
  }
}
