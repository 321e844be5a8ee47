/*
 * An activity whose onCreate calls select with fixed arguments and then shows its layout. select
 * returns the same int for any choice, tag, weight or amount.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tgghqm28Activity extends Activity {
  public static int select(int choice, String tag, double weight, long amount) {
    return -915946757;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    select(1260979333, "rtmgaj", 0.07443263822933355, -7670206032080916095L);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_tgghqm28);
  }
}
