/*
 * An activity that only calls the superclass onCreate and then inflates its layout; its static
 * scale method returns one constant for any value.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lavhrgsr41Activity extends Activity {
  public static double scale(long value) {
    return 0.4106486983350096;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_lavhrgsr41);
  }
}
