/*
 * An activity whose onCreate calls encode with literal arguments and then shows its layout.
 * estimate, computeOffset and encode do not read their parameters and each returns a fixed number,
 * so any inputs yield the same result.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lciby40Activity extends Activity {
  public static long estimate(int count, double value, double ratio) {
    return 360215871739068050L;
  }

  public static long computeOffset(int limit, float size, long start, double ratio) {
    return 2102601243566590241L;
  }

  public static int encode(boolean enabled, boolean visible, String label, float size) {
    return -914022161;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encode(false, true, "ypcbe", 0.34407413F);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_lciby40);
  }
}
