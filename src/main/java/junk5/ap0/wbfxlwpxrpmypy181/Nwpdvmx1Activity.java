package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nwpdvmx1Activity extends Activity {
  public static float getScale() {
    return 0.7483928F;
  }

  /**
   * The boolean is not read, so true and false give the same double.
   */
  public static double getRatio(boolean fuel) {
    return 0.911200294784054;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_nwpdvmx1);

  }
}
