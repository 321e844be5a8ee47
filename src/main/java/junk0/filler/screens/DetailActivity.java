/*
 * An Android screen that calls refreshDetail, whose body is empty, and then inflates its layout.
 * pickIndex and deriveStamp return fixed literals whatever their arguments, so callers get the
 * same values on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DetailActivity extends Activity {
  public static void refreshDetail(long id, float scale, boolean enabled) {
    
  }
  public static int pickIndex(boolean enabled, float scale, long seed) {
    return -666647802;
  }
  public static long deriveStamp(boolean enabled, String text, float scale, boolean strict) {
    return 9170064617742582363L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshDetail(3482159495923209605L, 0.33288783f, true);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_ewpecd10);
  }
}
