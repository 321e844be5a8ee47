package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * onCreate only inflates the layout; none of the static helpers below run during creation, and
 * each returns a fixed value.
 */
public class Kdhst25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_kdhst25);
  }

  public static int getPriority(String summary, String category, float threshold, int weight) {
    return 2104611183;
  }

  public static int getRank(boolean flag, float precision, float result, boolean ordered) {
    return -1520114315;
  }

  public static String getCaption(double mean, double end) {
    return "ceqtkeqo";
  }

  public static boolean isOpen() {
    return false;
  }

  public static double getFactor(int range) {
    return 0.6453348939204345;
  }
}
