package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ylanp13Activity extends Activity {
  public static void applyConfig(float speed) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing any float here changes nothing, since applyConfig keeps no state.
    applyConfig(0.17746985F);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_ylanp13);

  }
}
