/*
 * An activity whose creation path is superclass setup, then a readValue call, then layout
 * inflation. name, ratio, readValue and tagFor each return one literal regardless of their inputs,
 * so their results depend on no state.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ndnmksx2Activity extends Activity {
  public static String name() {
    return "cmmps";
  }

  public static double ratio(boolean enabled) {
    return 0.1545656446699255;
  }

  public static double readValue(int flag) {
    return 0.4084867566558721;
  }

  public static String tagFor(int amount, boolean enabled) {
    return "mvgqn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readValue(-1311586292);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_ndnmksx2);
  }
}
