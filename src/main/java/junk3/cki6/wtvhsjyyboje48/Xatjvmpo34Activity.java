/*
 * An activity whose onCreate calls slot with literal values before setting its layout. label2 and
 * slot return constants, so slot yields the same int for any value, flag or enabled setting.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xatjvmpo34Activity extends Activity {
  public static String label2(boolean enabled, float ratio, float scale, boolean visible) {
    return "asslih";
  }

  public static int slot(int value, boolean enabled, long flag) {
    return 11171873;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slot(-598977847, true, 8424302572084593044L);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_xatjvmpo34);
  }
}
