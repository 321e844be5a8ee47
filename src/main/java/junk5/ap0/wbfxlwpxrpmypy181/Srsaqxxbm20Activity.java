package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Srsaqxxbm20Activity extends Activity {
  public static int getCount() {
    return -1399397841;
  }

  public static String getLabel(boolean speed, int speed1,
                                boolean speed2) {
    return "lbtbytmw";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The same string is returned for any flags or int, including this negative one.
    getLabel(true, -1498009300, true);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_srsaqxxbm20);

  }
}
