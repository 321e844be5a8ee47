package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iysqsnkm19Activity extends Activity {
  public static float getScale(double speed) {
    return 0.26131916F;
  }

  public static long getOffset() {
    return -1635843692998518256L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double argument has no effect, since getScale returns the same float for any input.
    getScale(0.6011807864140711);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_iysqsnkm19);

  }
}
