package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bnxmvbaa20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isEnabled returns false for every flag and level, and onCreate ignores the answer before
    // setting the content view.
    isEnabled(true, 0.4021843F);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_bnxmvbaa20);
  }

  public static boolean isEnabled(boolean flag, float level) {
    return false;
  }

  public static double getMargin(double ratio) {
    return 0.12848760040175966;
  }

  public static long getStamp(long base, String type) {
    return 4746435261229402063L;
  }
}
