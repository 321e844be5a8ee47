/*
 * An activity that calls prepare, which has an empty body, during onCreate before setting its
 * layout. code and span return fixed values whatever their arguments.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Suoct12Activity extends Activity {
  public static String code(float value) {
    return "kulxhfqa";
  }

  public static void prepare() {}

  public static long span(double ratio, boolean enabled) {
    return -2312807213330348245L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_suoct12);
  }
}
