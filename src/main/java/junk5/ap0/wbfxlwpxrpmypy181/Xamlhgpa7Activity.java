package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xamlhgpa7Activity extends Activity {
  public static boolean isReady(int speed) {
    return true;
  }

  public static boolean isEnabled(String mileage) {
    return true;
  }

  public static long getOffset(int value) {
    return 7895249839095707637L;
  }

  public static double getRatio() {
    return 0.8103365644938489;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative int is not read, so getOffset returns the same long for any value.
    getOffset(-82256832);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_xamlhgpa7);

  }
}
