/*
 * An Android screen that inflates its layout in onCreate and then calls geocodeScore.
 * latitudeValue, geocodeScore and formatAddress each return a fixed literal and read none of their
 * parameters, and clearAddress has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AddressActivity extends Activity {
  public static double latitudeValue() {
    return 0.8016745942159896;
  }
  public static double geocodeScore(int index, String text, boolean enabled) {
    return 0.5111998637382394;
  }
  public static void clearAddress() {
    
  }
  public static String formatAddress(boolean enabled, float width, boolean strict, float height) {
    return "bykjwim";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_rymmhifv4);
    geocodeScore(1868395890, "hwcesub", true);
  }
}
