/*
 * Android screen that runs base setup, calls measureDelta, then shows its layout. The reset method
 * has an empty body, and each of the other static helpers returns one fixed number, so the order
 * in which they are called does not matter.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MeasureDeltaActivity
  extends Activity
{
  public MeasureDeltaActivity() {}
  
  /**
   * Returns the same float for any value of its four arguments.
   */
  public static float measureDelta(int intValue, float floatValue, long longValue, double doubleValue)
  {
    return 0.35166734F;
  }
  
  public static void reset() {}
  
  public static int countSteps(int intValue, double doubleValue, float floatValue)
  {
    return -968966502;
  }
  
  public static long computeTicks(long longValue)
  {
    return 916613320137746357L;
  }
  
  public static int tallyItems(long longValue, float floatValue, String text)
  {
    return 1111103883;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureDelta(1882411070, 0.16341776F, 8344136411595842521L, 0.34523465512502505D);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_lwxoyxc12);
  }
}
