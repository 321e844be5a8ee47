/*
 * An activity that, once created, calls describe with literal inputs before setting its layout
 * view. The static methods do no computation: describe, baseline and weigh each return a fixed
 * literal, and apply has an empty body.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lspovh4Activity extends Activity {
  public static String describe(boolean enabled, double ratio, String text) {
    return "sxac";
  }

  public static double baseline() {
    return 0.03052168194601368;
  }

  public static float weigh(boolean enabled, int count, double size, double ratio) {
    return 0.49833477F;
  }

  public static void apply(float value, boolean enabled, boolean visible) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describe(false, 0.3917379993805403, "wtjc");
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_lspovh4);
  }
}
