/*
 * An activity that calls pick during onCreate and then inflates its layout. rate, pick and summary
 * each return a single literal, so summary, for instance, gives the same text for any start, end,
 * flag or count.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Twdnnk9Activity extends Activity {
  public static double rate(int amount) {
    return 0.9666750380783012;
  }

  public static long pick(int amount, boolean enabled) {
    return -682616706615335602L;
  }

  public static String summary(long start, long end, boolean enabled, int count) {
    return "rtkj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pick(1695662984, false);
    setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_twdnnk9);
  }
}
