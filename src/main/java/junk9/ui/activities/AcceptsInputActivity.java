/*
 * Android screen that runs the framework's base setup, calls a static check, then shows its
 * layout; both static helpers here ignore their arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AcceptsInputActivity
  extends Activity
{
  public AcceptsInputActivity() {}
  
  public static double estimateLoad(long longValue, int intValue, boolean flag, float floatValue)
  {
    return 0.1603240594999692D;
  }
  
  public static boolean acceptsInput(boolean flag, int intValue, String text)
  {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The base call must come first, because Android requires super.onCreate before the activity's
    // window is used.
    super.onCreate(savedInstanceState);
    acceptsInput(false, -2036955899, "vljx");
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_ycxsimt20);
  }
}
