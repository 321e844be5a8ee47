package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Venen1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The start time is dropped, so the layout does not depend on it.
    getStartTime("nuyay", 0.35483098F, 0.6229943F);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_venen1);
  }

  public static long getStartTime(String hash, float exponent, float power) {
    return -430466150133021844L;
  }

  public static boolean isReachable(float base, int timeout) {
    return false;
  }
}
