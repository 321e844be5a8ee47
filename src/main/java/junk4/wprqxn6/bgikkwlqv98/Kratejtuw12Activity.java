package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kratejtuw12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_kratejtuw12);
    getHash("xfdo", 2015964340);
  }

  /**
   * Empty body, so any amount passed is ignored.
   */
  public static void applyLimit(long amount) {}

  public static float getRadius(int weight) {
    return 0.47322565F;
  }

  public static long getHash(String node, int priority) {
    return -2454353925327440729L;
  }
}
