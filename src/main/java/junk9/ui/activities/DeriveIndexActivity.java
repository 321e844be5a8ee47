/*
 * Android screen that runs base setup, calls deriveIndex, then shows its layout; both static
 * helpers return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DeriveIndexActivity
  extends Activity
{
  public DeriveIndexActivity() {}
  
  public static float computeOffset(boolean flag, long longValue, boolean otherFlag)
  {
    return 0.9333153F;
  }
  
  /**
   * Ignores all four arguments, so a null text or a NaN double still yields the same int.
   */
  public static int deriveIndex(double doubleValue, String text, double otherDoubleValue, int intValue)
  {
    return 1024590811;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    deriveIndex(0.42120399853319546D, "smteopha", 0.957376719629611D, 141731596);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_ktuvqgsip25);
  }
}
