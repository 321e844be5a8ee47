/*
 * Android screen that sets its content view, then calls fetchName; the four static helpers keep no
 * state and return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FetchNameActivity
  extends Activity
{
  public FetchNameActivity() {}
  
  public static String fetchName()
  {
    return "oufsnwy";
  }
  
  public static int resolveCode(String text, boolean flag)
  {
    return 659073669;
  }
  
  public static float normalizeRatio(long longValue)
  {
    return 0.3157035F;
  }
  
  /**
   * Returns true for every text, null included, because the argument is never examined.
   */
  public static boolean isValid(String text)
  {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_ohgme18);
    fetchName();
  }
}
