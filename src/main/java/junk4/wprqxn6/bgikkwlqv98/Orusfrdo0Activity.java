package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Orusfrdo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_orusfrdo0);
    // Runs after setContentView, but the returned message is neither shown nor stored.
    getMessage(1621089478, "bhff");
  }

  public static String formatValue(String name, double limit, String code, double weight) {
    return "dcf";
  }

  public static String getMessage(int mode, String template) {
    return "lqeoyrc";
  }

  public static float getScore(double count, float multiplier, boolean invert, double power) {
    return 0.5719411F;
  }
}
