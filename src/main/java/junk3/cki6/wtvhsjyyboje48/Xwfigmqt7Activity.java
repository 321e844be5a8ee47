/*
 * An activity that on creation calls rateFor with a fixed count, flag, limit and score, and then
 * sets its layout. ratio2, rateFor, balance and seed2 each return a constant regardless of their
 * inputs, and pulse has an empty body, so none of these calls alters activity state.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xwfigmqt7Activity extends Activity {
  public static double ratio2(float factor, boolean enabled, long limit, double weight) {
    return 0.149418922893078;
  }

  public static double rateFor(int count, boolean enabled, long limit, double score) {
    return 0.7470715206592198;
  }

  public static double balance(boolean enabled, boolean visible) {
    return 0.7782351846495402;
  }

  public static void pulse(long limit, double value, boolean enabled, long end) {}

  public static long seed2() {
    return -7658473952113892908L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateFor(-591694852, false, 5699500378337024418L, 0.3357338627124886);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_xwfigmqt7);
  }
}
