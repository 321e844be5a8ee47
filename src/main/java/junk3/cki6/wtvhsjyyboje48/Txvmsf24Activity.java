/*
 * An activity that calls decorate on creation and then sets its layout. decorate returns a fixed
 * string rather than one built from text or start, and span3 returns one long for any inputs.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Txvmsf24Activity extends Activity {
  public static long span3(float start, float ratio, float scale) {
    return -7415003022839740393L;
  }

  public static String decorate(String text, long start) {
    return "dgluebyykn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decorate("npvjuwmvem", -4111826941565963678L);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_txvmsf24);
  }
}
