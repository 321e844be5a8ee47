/*
 * Activity that inflates its layout and then calls queueDownload. queueDownload and cancelDownload
 * have empty bodies, and downloadStatus, progressPercent and speedLimit return constants, so
 * queuing and cancelling record nothing that the status or progress methods could later report.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ixbhiauna21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iyo6_tfhva59_activity_ixbhiauna21);

        queueDownload(-544964373012646690L, 0.94355714F);
    }

  public static String downloadStatus() {
 return (String) "mjcg";
  }

  public static void queueDownload(long setInterval, float ptu) {
  }

  public static void cancelDownload() {
  }

  /**
   * Returns the negative int -260356101 for any input.
   */
  public static int progressPercent(double encoderType, int drawY, boolean item, long conference) {
 return (int) -260356101;
  }

  public static float speedLimit(boolean getRotation, float memoRef) {
 return (float) 0.2580526;
  }
}
