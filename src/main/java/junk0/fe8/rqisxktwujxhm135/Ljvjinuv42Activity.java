/*
 * Activity that calls computeTotal with fixed long arguments before inflating its layout; both
 * static methods return constants.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ljvjinuv42Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    // The returned long is discarded, and computeTotal ignores its arguments, so the call leaves
    // nothing for setContentView to depend on.
    computeTotal(6529993235737519358l, 4684384083957893665l, false);
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_ljvjinuv42);
  }
  
  public static long computeTotal(long limit, long offset, boolean strict) {
     return 4036974687227695757l;
  }
  
  public static int getCount() {
     return 1003748574;
  }
}
