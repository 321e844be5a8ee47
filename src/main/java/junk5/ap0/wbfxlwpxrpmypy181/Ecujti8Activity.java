package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ecujti8Activity extends Activity {
  public static float getScale(int fuel, double distance) {
    return 0.2816748F;
  }

  public static double getRatio() {
    return 0.49791412521900225;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_ecujti8);
    // This call runs after setContentView, but it reads no view state and changes none.
    getRatio();
  }
}
