/*
 * Android screen that sets its content view first and only then calls applyConfig; the other
 * static helpers return fixed strings or ints that ignore their inputs.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ApplyConfigActivity
  extends Activity
{
  public ApplyConfigActivity() {}
  
  public static String describeMode(float floatValue, int intValue)
  {
    return "kblrgu";
  }
  
  /**
   * Has an empty body, so any text, flag or float changes no state, and running it after
   * setContentView has no effect on the layout.
   */
  public static void applyConfig(String text, boolean flag, float floatValue) {}
  
  public static int sumWeights(double doubleValue, long longValue, float floatValue)
  {
    return -780001233;
  }
  
  public static int hashLabel(boolean flag, String text, long longValue)
  {
    return 1850418585;
  }
  
  public static String buildSummary(long longValue, boolean flag, double doubleValue, long otherLongValue)
  {
    return "seulmeaj";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_mpxearhwg13);
    applyConfig("jdoky", false, 0.7828233F);
  }
}
