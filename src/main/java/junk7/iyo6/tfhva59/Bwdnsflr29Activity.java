/*
 * Activity that calls makeTitle, drops the returned string, and inflates its layout. Its three
 * static helpers return fixed values without reading their parameters, so none of them depends on
 * the others or on being called first.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bwdnsflr29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTitle(0.31404668F, 5890530129151406839L, "pvbwtkr");


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_bwdnsflr29);
    }

  /**
   * Any progress value, including NaN, yields 0.72378695.
   */
  public static float boostValue(float progress) {
 return (float) 0.72378695;
  }

  public static int pickIndex(double cacheFile, float width) {
 return (int) 1762026762;
  }

  public static String makeTitle(float writeString, long testValue, String setDate) {
 return (String) "dhpvpdicw";
  }
}
