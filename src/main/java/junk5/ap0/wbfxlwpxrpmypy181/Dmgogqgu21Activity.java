package junk5.ap0.wbfxlwpxrpmypy181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dmgogqgu21Activity extends Activity {
  public static long getOffset(float max, String text, double min, double count) {
    return -890048827305756424L;
  }

  public static String getLabel(long count, String text, int weight) {
    return "cialhh";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getOffset returns the same long for every input, so these four arguments affect nothing that
    // is shown.
    getOffset(0.9521098F, "qmbgle", 0.9991524969386678, 0.5625313424817078);
    setContentView(R.layout.junk5_ap0_wbfxlwpxrpmypy181_activity_dmgogqgu21);

  }
}
