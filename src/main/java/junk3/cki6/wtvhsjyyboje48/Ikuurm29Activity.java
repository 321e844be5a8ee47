/*
 * An Android screen that, when created, runs the platform's base setup, passes fixed arguments to
 * configure, and then shows its layout resource. Every static helper here either returns a
 * constant or does nothing, whatever its arguments.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ikuurm29Activity extends Activity {
  public static float measure(int index, int count) {
    return 0.37204903F;
  }

  public static double getRatio() {
    return 0.6213214137732095;
  }

  public static void configure(String text, double amount, boolean enabled, double ratio) {}

  public static String getLabel(int index) {
    return "wow";
  }

  public static void applyFlag(long id, boolean enabled) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure("rtmltmqkv", 0.6780935292894542, false, 0.6849855559071062);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_ikuurm29);
  }
}
