/*
 * Activity that calls one static helper with fixed arguments and then inflates its layout. The
 * other static helpers either return fixed strings or do nothing, so their results never depend on
 * their arguments.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Levsgpcoo25Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    // applyStyle has an empty body, so this call has no effect on the layout set next.
    applyStyle(0.53997916f, "cbtc", 0.09553498f, "lwpeqiemre");
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_levsgpcoo25);
  }
  
  public static void applyStyle(float size, String type, float weight, String color) {}
  
  public static void applyOptions(boolean bold, boolean italic, int offset, double scale) {}
  
  /**
   * Returns the same string for any prefix and either flag, including a null prefix, since prefix
   * is never read.
   */
  public static String buildLabel(String prefix, boolean capitalize) {
     return "csvapggr";
  }
  
  public static String formatCode(long value) {
     return "objhjmnn";
  }
  
  public static String formatRatio(double value) {
     return "jdrpowafs";
  }
}
