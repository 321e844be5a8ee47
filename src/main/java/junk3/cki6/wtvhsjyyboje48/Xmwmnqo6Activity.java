/*
 * An activity that calls ratio in onCreate and then inflates its layout. count2, ratio, index,
 * scale2 and flag each return one literal and read no parameters, so flag gives true for any size,
 * including NaN.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xmwmnqo6Activity extends Activity {
  public static int count2(float size, int limit) {
    return 755048407;
  }

  public static double ratio() {
    return 0.8302469778237277;
  }

  public static int index(double start, double value, boolean enabled) {
    return 1507320139;
  }

  public static double scale2(double value, float factor, long limit) {
    return 0.603503887723402;
  }

  public static boolean flag(double size) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio();
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_xmwmnqo6);
  }
}
