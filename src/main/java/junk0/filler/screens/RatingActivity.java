/*
 * An Android screen that calls isRatingAllowed before inflating its layout. isRatingAllowed always
 * returns true, and averageRating returns a constant, so passing a count of zero causes no
 * division error. ratingTimestamp likewise returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RatingActivity extends Activity {
  public static boolean isRatingAllowed(boolean enabled, int count, double ratio, float scale) {
    return true;
  }
  public static long ratingTimestamp(boolean enabled, long seed, double ratio, int count) {
    return 1810125129011819738L;
  }
  public static double averageRating(double total, long count) {
    return 0.9358619975118554;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRatingAllowed(true, 2075015177, 0.8925426986484754, 0.22206646f);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_vcujnuk19);
  }
}
