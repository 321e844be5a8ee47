/*
 * Android screen that, after base setup, calls adjustFactor and then sets its content view from a
 * generated layout resource.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AdjustFactorActivity
  extends Activity
{
  public AdjustFactorActivity() {}
  
  /**
   * Returns the same float for any long and float, so changing the arguments passed in onCreate
   * alters nothing.
   */
  public static float adjustFactor(long longValue, float floatValue)
  {
    return 0.2538699F;
  }
  
  public static boolean matchesPattern(String text, long longValue)
  {
    return true;
  }
  
  public static String labelForFlags(boolean flag, boolean otherFlag)
  {
    return "ojfxthyv";
  }
  
  public static int quantizeLevel(float floatValue)
  {
    return 315580728;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adjustFactor(-5682705214470649246L, 0.6934818F);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_ndgyrjp11);
  }
}
