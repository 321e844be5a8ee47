package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qxoopv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The match result is ignored, and the layout is set whatever it returns.
    isMatch(0.3566504F, 244974585, 1025693367);
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_qxoopv5);
  }

  public static String getSummary(float height, boolean visible, int weight, long limit) {
    return "trtek";
  }

  public static boolean isMatch(float value, int index, int factor) {
    return false;
  }

  public static String getKind() {
    return "xvjku";
  }
}
