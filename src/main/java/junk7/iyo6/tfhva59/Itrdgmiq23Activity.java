/*
 * Activity that inflates its layout and then calls isPlaying, ignoring its result. isPlaying
 * always yields true, frameCount, frameRate and videoTitle return fixed values, and seekTo does
 * nothing, so the helpers hold no playback state between calls.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Itrdgmiq23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_itrdgmiq23);

        isPlaying(1410758816, -4919538614371338606L, 0.8641400584218081);
    }

  public static int frameCount(float appendBlank, float measuredHeight) {
 return (int) -483534065;
  }

  public static float frameRate(long r_mistrcodestring) {
 return (float) 0.95465225;
  }

  public static String videoTitle() {
 return (String) "cwk";
  }

  public static boolean isPlaying(int b, long commandLine, double sPath) {
 return (boolean) true;
  }

  /**
   * The body is empty, so any step, negative or NaN, is accepted and has no effect.
   */
  public static void seekTo(double step) {
  }
}
