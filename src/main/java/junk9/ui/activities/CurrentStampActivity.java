/*
 * Android screen that runs base setup, calls currentStamp, then shows its layout.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CurrentStampActivity
  extends Activity
{
  public CurrentStampActivity() {}
  
  /**
   * Reads no clock; every call returns the same long constant.
   */
  public static long currentStamp()
  {
    return 4474640759470829605L;
  }
  
  public static int lookupCount(int intValue, String text)
  {
    return 2010088472;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    currentStamp();
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_pgvrasqfc38);
  }
}
