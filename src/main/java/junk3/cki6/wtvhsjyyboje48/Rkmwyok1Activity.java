/*
 * An activity that inflates its layout and then calls token with literal arguments. isOn, token,
 * offset and limit each return one constant, so the order of these calls has no effect on what the
 * screen shows.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rkmwyok1Activity extends Activity {
  public static boolean isOn() {
    return true;
  }

  public static String token(int value, long seed, boolean enabled) {
    return "wmre";
  }

  public static long offset(long value) {
    return -527791895820986562L;
  }

  public static int limit() {
    return 1073422620;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_rkmwyok1);
    token(1409487622, -5332281049343612280L, false);
  }
}
