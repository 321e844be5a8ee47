/*
 * Activity that calls getLimit and then inflates its layout; sendMessage, scheduleTask and
 * showHint have empty bodies, so none of them sends, schedules or shows anything.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nqwtequsi31Activity extends Activity {
  
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    getLimit();
    setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_nqwtequsi31);
  }
  
  public static void sendMessage(String to, String text, float delay, double priority) {}
  
  /**
   * Returns a fixed positive int that depends on no state.
   */
  public static int getLimit() {
     return 1703654942;
  }
  
  public static void scheduleTask(double interval, long id) {}
  
  /**
   * A null message or a zero duration is accepted, since neither is read.
   */
  public static void showHint(String message, float duration) {}
}
