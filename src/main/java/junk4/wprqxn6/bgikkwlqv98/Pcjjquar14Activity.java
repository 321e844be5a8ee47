package junk4.wprqxn6.bgikkwlqv98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pcjjquar14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getSource returns the same string every time, so the fallback argument plays no part, and
    // the string is dropped.
    getSource(-1917001401333786980L, "bplr");
    setContentView(R.layout.junk4_wprqxn6_bgikkwlqv98_activity_pcjjquar14);
  }

  public static void applyFilter(int stride, boolean invert, long radius) {}

  public static String getDescription() {
    return "gjpscskyc";
  }

  public static String getSource(long salt, String fallback) {
    return "jdjnxmtqe";
  }

  public static long getExpiry(boolean reverse, long level) {
    return 8226810393272275985L;
  }
}
