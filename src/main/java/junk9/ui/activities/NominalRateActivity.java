/*
 * Android screen that runs base setup, calls nominalRate, then shows its layout; recordMetric has
 * an empty body, and the other two helpers return fixed doubles.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class NominalRateActivity
  extends Activity
{
  public NominalRateActivity() {}
  
  public static double nominalRate()
  {
    return 0.7697991009466371D;
  }
  
  /**
   * All four arguments are ignored, and the mean is one constant.
   */
  public static double computeMean(boolean flag, long longValue, int intValue, double doubleValue)
  {
    return 0.7931453946309105D;
  }
  
  public static void recordMetric(long longValue, double doubleValue, String text, long otherLongValue) {}
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    nominalRate();
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_mugfuxiya1);
  }
}
