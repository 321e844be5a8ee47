/*
 * An Android screen that inflates its layout and then calls adjustFilter, whose body is empty.
 * isQueryValid always returns false and matchesTerm always returns true, so the bounds and ratio
 * passed in never change their answers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SearchActivity extends Activity {
  public static boolean isQueryValid(float scale, boolean strict) {
    return false;
  }
  public static boolean matchesTerm(int start, double ratio, int end) {
    return true;
  }
  public static void adjustFilter(float low, double min, double max, float high) {
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_igjftqb24);
    adjustFilter(0.03496462f, 0.16171305476488118, 0.09262101805303302, 0.8870231f);
  }
}
