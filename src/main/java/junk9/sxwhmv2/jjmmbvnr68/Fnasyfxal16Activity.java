/*
 * Activity that checks isShuffleOn during creation and then inflates its layout; stopPlayback has
 * an empty body and the other helpers return constants.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fnasyfxal16Activity extends Activity {
    public static float computeBitrate(String codec, int channels, long duration) { return 0.7755781F; }
    public static void stopPlayback() { }
    public static boolean isShuffleOn(float volume, long position, int track) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any volume, position and track passed.
        Fnasyfxal16Activity.isShuffleOn(0.12722498F, -6814504461906534939L, 275838322);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_fnasyfxal16);
    }
}
