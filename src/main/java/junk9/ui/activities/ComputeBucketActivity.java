/*
 * Android screen that runs base setup, calls computeBucket, then shows its layout.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ComputeBucketActivity
  extends Activity
{
  public ComputeBucketActivity() {}
  
  public static int indexPair(String text, String otherText, int intValue)
  {
    return -1150441585;
  }
  
  /**
   * Gives the same int for any flag, int and float, including a negative int like the one passed
   * in onCreate.
   */
  public static int computeBucket(boolean flag, int intValue, float floatValue)
  {
    return 2127658355;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeBucket(false, -1296804268, 0.24508345F);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_sifre5);
  }
}
