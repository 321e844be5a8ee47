/*
 * Android screen that runs base setup, calls storeLevel, then shows its layout; applyOffsets and
 * storeLevel have empty bodies, and the other helpers return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class StoreLevelActivity
  extends Activity
{
  public StoreLevelActivity() {}
  
  public static void applyOffsets(float floatValue, float otherFloatValue, boolean flag) {}
  
  /**
   * Keeps nothing, since the class has no fields and the body is empty.
   */
  public static void storeLevel(double doubleValue) {}
  
  public static String labelForState(boolean flag)
  {
    return "wyads";
  }
  
  public static double scoreEntry(long longValue, String text, int intValue)
  {
    return 0.9178298799012503D;
  }
  
  public static double baseLevel()
  {
    return 0.9431069004855779D;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    storeLevel(0.24136826628155328D);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_penuod7);
  }
}
