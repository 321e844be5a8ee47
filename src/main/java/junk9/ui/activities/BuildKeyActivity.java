/*
 * Android screen that runs base setup, calls buildKey, then inflates its layout; none of the four
 * static helpers reads its arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BuildKeyActivity
  extends Activity
{
  public BuildKeyActivity() {}
  
  /**
   * Returns one fixed string for any text and float, so equal and differing inputs give the same
   * key.
   */
  public static String buildKey(String text, float floatValue)
  {
    return "rcvpti";
  }
  
  public static float computeWeight(float floatValue, String text)
  {
    return 0.65553886F;
  }
  
  public static boolean isEnabled(float floatValue, long longValue)
  {
    return true;
  }
  
  public static long readSeed()
  {
    return -5671900372077214088L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildKey("xbrahte", 0.34710932F);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_lwslcq31);
  }
}
