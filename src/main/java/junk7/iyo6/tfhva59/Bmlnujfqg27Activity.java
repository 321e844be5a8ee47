/*
 * Activity that calls buildQuery before inflating its layout. buildQuery, rateBase and rateAdjust
 * each return a constant and read no argument, so the two strings and ints passed from onCreate
 * shape nothing.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmlnujfqg27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildQuery("cqxev", 1715537015, 1768967831, "tbxswn");


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_bmlnujfqg27);
    }

  public static float rateBase() {
 return (float) 0.6643557;
  }

  /**
   * The double literal is narrowed to the float 0.040623665 on every call.
   */
  public static float rateAdjust(float msgHtml, long scroller, String newAlarmhistoryActivityClass) {
 return (float) 0.040623665;
  }

  public static String buildQuery(String str, int id, int first, String s) {
 return (String) "ikkmyu";
  }
}
