package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pedph14Activity extends Activity {
  public static long getOffset() {
    return -7017046938177825500L;
  }

  public static void applyConfig(int mileage, float fuel, int speed, String distance) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No state changes here, so this call can move after setContentView without any effect.
    getOffset();
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_pedph14);

  }
}
