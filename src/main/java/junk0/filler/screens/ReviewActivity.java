/*
 * An Android screen that calls isReviewOpen with true and then inflates its layout. isReviewOpen
 * returns false for either value of its flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReviewActivity extends Activity {
  public static boolean isReviewOpen(boolean enabled) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReviewOpen(true);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_onydmwe12);
  }
}
