package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hbkjc28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getLabel returns the same string for any ceil, score, base and exponent, and the result is
    // dropped.
    getLabel(0.2357294F, 0.29130346F, 0.7443189259225275, 2358481918426272450L);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_hbkjc28);
  }

  public static float getVolume(double height, boolean inflate, long radius) {
    return 0.7003285F;
  }

  public static boolean isFull(double depth, float value) {
    return true;
  }

  public static String getLabel(float ceil, float score, double base, long exponent) {
    return "rovt";
  }

  public static void refresh() {}
}
