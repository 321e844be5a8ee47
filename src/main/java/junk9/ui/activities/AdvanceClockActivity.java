/*
 * Android screen that runs base setup, calls advanceClock, then shows its layout; every static
 * helper returns a fixed constant, except warmUp, which does nothing.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AdvanceClockActivity
  extends Activity
{
  public AdvanceClockActivity() {}
  
  public static float baseRatio()
  {
    return 0.683762F;
  }
  
  public static float clampValue(float floatValue)
  {
    return 0.8830014F;
  }
  
  public static void warmUp() {}
  
  /**
   * The returned long is the same constant whatever arguments are passed.
   */
  public static long advanceClock(long longValue, double doubleValue)
  {
    return -5652880494950481947L;
  }
  
  public static long seedValue()
  {
    return -7398211537863040890L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    advanceClock(-3387383792069995642L, 0.7522257285083068D);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_wkpicyju45);
  }
}
