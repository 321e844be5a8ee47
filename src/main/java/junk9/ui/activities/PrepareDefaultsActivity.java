/*
 * Android screen that runs base setup, calls prepareDefaults, then shows its layout; the remaining
 * static helpers return fixed floats and strings.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PrepareDefaultsActivity
  extends Activity
{
  public PrepareDefaultsActivity() {}
  
  public static float computeRatio(float floatValue, long longValue, boolean flag)
  {
    return 0.9878484F;
  }
  
  public static String fetchCaption(float floatValue)
  {
    return "gyoytenkc";
  }
  
  public static float computeScale(double doubleValue, int intValue, int otherIntValue)
  {
    return 0.984155F;
  }
  
  public static String fetchTitle(double doubleValue)
  {
    return "bqshjxvx";
  }
  
  /**
   * Has an empty body, so calling it before setContentView changes no state that the layout sees.
   */
  public static void prepareDefaults() {}
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    prepareDefaults();
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_ksyggg33);
  }
}
