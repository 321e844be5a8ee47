package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pyxmrdnyo11Activity extends Activity {
  public static void resetConfig() {
  }

  public static long getOffset(long value, float distance, int value1,
                               boolean mileage) {
    return -8929563425755817014L;
  }

  public static int getCount() {
    return -488379838;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getCount takes no input and returns the same negative int each time it is called.
    getCount();
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_pyxmrdnyo11);

  }
}
