/*
 * On creation this activity runs the superclass setup, calls isReady and sets its layout. Each
 * static helper returns the same literal on every call, or does nothing in the case of adjust, so
 * the isReady call changes no state.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Khdbaun32Activity extends Activity {
  public static boolean isEnabled() {
    return true;
  }

  public static String label(boolean enabled, float value, String text) {
    return "tvhvdxdf";
  }

  public static void adjust(boolean enabled, long value) {}

  public static long timeout(boolean enabled) {
    return -3351296123129693389L;
  }

  public static boolean isReady(String text, float value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady("fac", 0.88837713F);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_khdbaun32);
  }
}
