/*
 * An activity that on creation calls compute with fixed float, double and long values and then
 * inflates its layout. compute, gauge, label, format and shift each return a constant and none
 * reads its parameters, so shift, for example, gives the same long for any count.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ogvnwcldr43Activity extends Activity {
  public static double compute(float threshold, double scale, long amount, long index) {
    return 0.6336794462960017;
  }

  public static float gauge(double value, double limit, float factor) {
    return 0.22445643F;
  }

  public static String label() {
    return "wxavbp";
  }

  public static String format(long value) {
    return "dxngtswpr";
  }

  public static long shift(long count) {
    return 3219756358784739320L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.12119752F, 0.7915798344657509, 2252617012414565572L, 4473372106341377766L);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_ogvnwcldr43);
  }
}
