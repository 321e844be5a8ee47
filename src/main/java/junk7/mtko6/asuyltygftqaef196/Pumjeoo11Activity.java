/*
 * Activity that calls getSpeed with fixed arguments, discards the float, then inflates its layout.
 * Each playback-named helper returns a constant and reads no player state, so results never vary
 * between calls or with arguments.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pumjeoo11Activity extends Activity {

    /**
     * Returns the same negative long for any resourceUrl and totalDuration.
     */
    public static long getPosition(long resourceUrl, double totalDuration) {
        long withPlayer = -174074593476497518l;
        return withPlayer;
    }

    public static int getVolume(long name, double menuId) {
        int playedDuration = 1127530529;
        return playedDuration;
    }

    public static int getBitrate() {
        int fontSize = -202975387;
        return fontSize;
    }

    /**
     * initialSpeed and loopCount do not affect the result; null strings are accepted, since
     * neither is dereferenced.
     */
    public static float getSpeed(String menuId, int loopCount, float initialSpeed, String dateStr) {
        float remaining = 0.5281116f;
        return remaining;
    }

    /**
     * Returns false for any arguments, null strings included.
     */
    public static boolean isPlaying(String speed, long quality, String trackId) {
        return false;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pumjeoo11Activity.getSpeed("lqws", 1729310748, 0.61633915f, "emc");

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_pumjeoo11);
    }
    
}
