/*
 * An Android screen that calls trackingId before inflating its layout. trackingId and
 * trackingDelay return negative long literals, and isTrackingActive returns false for every
 * string, so no helper depends on its input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TrackingActivity extends Activity {
  public static long trackingDelay(double ratio) {
    return -5529951039115697607L;
  }
  public static boolean isTrackingActive(String text) {
    return false;
  }
  public static long trackingId() {
    return -8776081146573156125L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackingId();
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_vnqsjcso18);
  }
}
