package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pwrjnbqgu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not checked, so start, step and index have no effect on creation.
    isSupported(-679332326, 0.6042862F, 0.24208329411124396);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_pwrjnbqgu2);
  }

  public static double getAverage(String channel, double amount, long offset, float threshold) {
    return 0.3978221924937809;
  }

  public static boolean isSupported(int start, float step, double index) {
    return false;
  }

  public static boolean isStable() {
    return true;
  }

  public static double getOpacity() {
    return 0.6450967735334017;
  }
}
