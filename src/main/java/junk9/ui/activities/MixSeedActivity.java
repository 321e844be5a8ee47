/*
 * Android screen that runs base setup, calls mixSeed, then shows its layout; its three static
 * helpers return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MixSeedActivity
  extends Activity
{
  public MixSeedActivity() {}
  
  public static int offsetIndex(double doubleValue, String text, float floatValue, int intValue)
  {
    return -1538296189;
  }
  
  /**
   * The text, flag and long are not read, so every call returns the same long.
   */
  public static long mixSeed(String text, boolean flag, long longValue)
  {
    return -2801433052900294894L;
  }
  
  public static int defaultCount()
  {
    return -1409211686;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixSeed("jvcjuvxego", true, 6804374961196936051L);
    setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_npana39);
  }
}
