/*
 * Android screen that runs base setup, calls scaleGain, then shows its layout; the four static
 * helpers each return one constant and read none of their parameters.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScaleGainActivity
  extends Activity
{
  public ScaleGainActivity() {}
  
  /**
   * Any combination of the three flags and the double gives the same long.
   */
  public static long packBits(boolean flag, boolean otherFlag, double doubleValue, boolean thirdFlag)
  {
    return 571479554742907407L;
  }
  
  /**
   * Returns false for every input.
   */
  public static boolean passesThreshold(double doubleValue, int intValue, double otherDoubleValue)
  {
    return false;
  }
  
  public static double evaluateCost(long longValue, long otherLongValue, boolean flag, String text)
  {
    return 0.3324513824628702D;
  }
  
  public static float scaleGain(double doubleValue, boolean flag)
  {
    return 0.34468818F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleGain(0.40736517197731337D, false);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_ueymgckcx29);
  }
}
