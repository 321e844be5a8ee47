/*
 * An activity that, on creation, calls scaleBy with a fixed factor and flag and then sets its
 * layout. weight, ident, scaleBy, seed and gauge each return one constant without reading their
 * parameters, so none of them depends on the values the activity passes in.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vwlalw22Activity extends Activity {
  public static float weight(boolean enabled, String tag, int limit) {
    return 0.56823313F;
  }

  public static long ident() {
    return 2029538272919987853L;
  }

  public static float scaleBy(double factor, boolean enabled) {
    return 0.7168524F;
  }

  public static long seed(int value) {
    return 446917393147651493L;
  }

  public static float gauge(double size, String key, int limit, long weight) {
    return 0.31782025F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleBy(0.37083463059080635, true);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_vwlalw22);
  }
}
