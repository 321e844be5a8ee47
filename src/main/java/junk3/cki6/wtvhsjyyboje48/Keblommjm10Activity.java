/*
 * An activity that calls resolveCode with literal strings on creation, before inflating its
 * layout. The static helpers take arguments but none reads them: resolveCode and describe hand
 * back constants, while report and reset have empty bodies.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Keblommjm10Activity extends Activity {
  public static int resolveCode(String label, String title, boolean enabled) {
    return -2110583886;
  }

  public static void report(double factor, String label, float weight) {}

  public static String describe(boolean enabled, int limit) {
    return "ftvhgguuc";
  }

  public static void reset(int value) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode("aedjhku", "nhbvwtghju", true);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_keblommjm10);
  }
}
