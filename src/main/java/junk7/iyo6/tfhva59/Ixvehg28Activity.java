/*
 * Activity that inflates its layout and then calls isSubmitted, discarding its result. isSubmitted
 * always returns true and ratingScore and sentimentScore return constants, so no argument, a null
 * configFile included, changes any value these methods give.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ixvehg28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_ixvehg28);

        isSubmitted(1961606833);
    }

  public static long ratingScore(String configFile, boolean hasModFavorites, long intOfSetActiveX,
          int setScaleY) {
 return (long) -2910655722948843852L;
  }

  public static boolean isSubmitted(int sustainedZ) {
 return (boolean) true;
  }

  public static float sentimentScore(int msgID, int forFilter, double getMinY, int rowConfig) {
 return (float) 0.64949167;
  }
}
