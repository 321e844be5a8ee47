package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ksngqmf9Activity extends Activity {
  public static boolean isReady(float distance, long mileage, int speed) {
    return true;
  }

  /**
   * This returns false on every call, unlike isReady, which returns true for any input.
   */
  public static boolean isEnabled() {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_ksngqmf9);

  }
}
