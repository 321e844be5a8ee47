/*
 * An activity whose onCreate calls weight with literal arguments between superclass setup and
 * layout inflation. kind, count, weight and stamp return fixed values without reading their
 * parameters or touching shared state.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmjsu37Activity extends Activity {
  public static String kind() {
    return "ofqekhbr";
  }

  public static int count(int choice, double ratio, long id) {
    return 546869165;
  }

  public static float weight(boolean enabled, long limit) {
    return 0.27751058F;
  }

  public static long stamp(boolean enabled, double ratio) {
    return 5825633106545879899L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight(false, 306060284736389489L);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_pmjsu37);
  }
}
