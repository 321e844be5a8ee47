/*
 * An activity that calls isValid on a literal string in onCreate and then sets its layout. rate,
 * isActive and isValid return fixed values, so isValid reports true for any text, including null.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mypqo42Activity extends Activity {
  public static float rate(double value, long amount) {
    return 0.42489213F;
  }

  public static boolean isActive() {
    return true;
  }

  public static boolean isValid(String text) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid("fscj");
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_mypqo42);
  }
}
