/*
 * An activity that inflates its layout first and then calls toggle, whose body is empty. code,
 * check, ratioOf and ident2 each return a fixed value regardless of their arguments, so the order
 * of calls in onCreate does not change the result.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wkmfveyt20Activity extends Activity {
  public static int code(double amount, boolean enabled, boolean visible, long size) {
    return 757675742;
  }

  public static void toggle(int value, boolean enabled) {}

  public static boolean check(boolean enabled) {
    return true;
  }

  public static float ratioOf(int key, double delay, float size, float scale) {
    return 0.73316836F;
  }

  public static long ident2(long start, boolean enabled, int count, String text) {
    return 5176486190720322708L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_wkmfveyt20);
    toggle(-1974437233, true);
  }
}
