/*
 * An Android screen that calls placeMarker, whose body is empty, and then inflates its layout.
 * markerCount, zoomLevel and headingAngle each return a literal and ignore their inputs.
 * headingAngle gives the same result for any angle, and zoomLevel's result is negative.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MapActivity extends Activity {
  public static int markerCount(String first, float scale, String second) {
    return 1911241279;
  }
  public static void placeMarker(String text, int index) {
    
  }
  public static int zoomLevel(String text, boolean enabled, float scale, double ratio) {
    return -1581464828;
  }
  public static double headingAngle(double angle) {
    return 0.9324197151975772;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    placeMarker("qoogf", -1166343493);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_iqame25);
  }
}
