/*
 * A screen activity whose onCreate calls the base class, then calls setup with fixed values, then
 * loads its own layout. computeScore and getTag return fixed values, and setup has an empty body.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jirgupqxa19Activity extends Activity {
  public static float computeScore(double value, boolean flag, boolean enabled, boolean ready) {
    return 0.11048865F;
  }

  public static void setup(double ratio, long start, long end, int count) {}

  public static String getTag(double value) {
    return "xky";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setup(0.733237007705692, -3518749444612630669L, 4482226656859496469L, -43671063);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_jirgupqxa19);
  }
}
