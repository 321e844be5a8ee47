/*
 * Android screen that runs base setup, calls blendSamples, then shows its layout; the class holds
 * no fields, and each static helper returns a constant, except logEvent, which does nothing.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BlendSamplesActivity
  extends Activity
{
  public BlendSamplesActivity() {}
  
  public static double convertToRatio(float floatValue)
  {
    return 0.20430390036022217D;
  }
  
  public static float defaultGain()
  {
    return 0.535667F;
  }
  
  /**
   * Result is always the same float, independent of all three arguments.
   */
  public static float blendSamples(float floatValue, int intValue, long longValue)
  {
    return 0.97244793F;
  }
  
  public static void logEvent(boolean flag, String text, int intValue, long longValue) {}
  
  public static boolean shouldRetry(boolean flag, int intValue)
  {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blendSamples(0.86063665F, -1131091282, 393622566252053108L);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_mlanwa2);
  }
}
