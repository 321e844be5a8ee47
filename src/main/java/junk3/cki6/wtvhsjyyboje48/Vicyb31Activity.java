/*
 * An activity that calls tag during onCreate and then sets its layout; count and tag each return a
 * fixed literal regardless of input.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vicyb31Activity extends Activity {
  public static int count(double value) {
    return 1183419459;
  }

  public static String tag() {
    return "nfxadipana";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tag();
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_vicyb31);
  }
}
