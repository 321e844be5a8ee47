/*
 * Activity that inflates its layout and then calls volumeLevel, discarding the double it returns.
 * playNext has an empty body, and trackDuration, volumeLevel and trackId each return a constant,
 * so no argument or call order affects the outcome.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ipcdv30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_ipcdv30);

        volumeLevel(0.35479766F, 0.3227916676758156);
    }

  public static void playNext() {
  }

  /**
   * The same negative long comes back for any combination of the four arguments.
   */
  public static long trackDuration(long fullScreen, float hasZoom,
          float onLoginBtnClicked, int key) {
 return (long) -507775556978555819L;
  }

  public static double volumeLevel(float dlWidth, double setTitle) {
 return (double) 0.9666247746180773;
  }

  public static long trackId(int decelera, float cityId,
          String intentCidade, int altarSplit) {
 return (long) 6480810774977349758L;
  }
}
