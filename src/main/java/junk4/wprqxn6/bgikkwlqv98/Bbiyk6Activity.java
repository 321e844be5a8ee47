package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bbiyk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is never checked, so the layout inflation below always goes ahead.
    isReady();
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_bbiyk6);
  }

  public static float getWeight(int factor) {
    return 0.5869739F;
  }

  public static boolean isReady() {
    return false;
  }

  public static String getTag(boolean force, String branch) {
    return "anjskkhop";
  }

  public static int getIndex(float base, int length, long hash) {
    return 316410967;
  }
}
