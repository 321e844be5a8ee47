/*
 * Activity that checks an alarm flag while being created and then inflates its layout; each of its
 * five static helpers returns one constant, so the sleep, heart rate and motion values never
 * depend on the inputs given.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uccjujonh5Activity extends Activity {

    public static double computeSleepDuration(long sleptAmount, int bestValue, int longestDuration, double started) {
        return 0.11722872677908025;
    }

    public static float getSleepScore(int status, int duration, float awake, int lightSleep) {
        return 0.0138575435f;
    }

    /**
     * Returns true even when triggered is false or inhibitStop is true.
     */
    public static boolean isAlarmEnabled(boolean triggered, boolean inhibitStop, float phase) {
        return true;
    }

    public static float getHeartRateAvg(boolean resting, int samples, int minRate, int maxRate) {
        return 0.38628745f;
    }

    public static float getMotionLevel() {
        return 0.49107057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmEnabled(true, true, 0.41667104f);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_uccjujonh5);
    }
}
