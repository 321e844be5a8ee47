/*
 * An activity whose onCreate calls compare with two literal strings before inflating its layout.
 * compare, adjust, title and factor all return constants; compare gives the same int whatever
 * strings it gets, so its result reflects no ordering of them.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ugroo13Activity extends Activity {
  public static int compare(String label, String key) {
    return -944733182;
  }

  public static double adjust(boolean enabled, boolean visible, double value) {
    return 0.3477662919826511;
  }

  public static String title() {
    return "cql";
  }

  public static double factor() {
    return 0.6680564782164939;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compare("lwirsuviw", "jmy");
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_ugroo13);
  }
}
