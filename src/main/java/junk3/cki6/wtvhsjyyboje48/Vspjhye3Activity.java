/*
 * An activity that calls matches with two longs and two strings during onCreate, then inflates its
 * layout. matches returns false for any inputs, and threshold returns one fixed double.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vspjhye3Activity extends Activity {
  public static boolean matches(long start, long end, String label, String text) {
    return false;
  }

  public static double threshold() {
    return 0.3872699465327132;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matches(989091887773768694L, 2087615583111586546L, "anxb", "mrxlawbv");
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_vspjhye3);
  }
}
