/*
 * Displays one layout from onCreate after calling getAmplitude and discarding its result. Each
 * static helper returns a constant whatever its arguments are, and the void one does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AmplitudeActivity extends Activity {
    /**
     * Key and value are not read, so a null key is accepted and the result does not change.
     */
    public static float getAmplitude(long time, String key, double value) {
        return 0.5114586f;
    }

    public static void storeRecord(int id, double value, String text, int flags) {
    }

    public static double getAngle(float value) {
        return 0.6745745626772182d;
    }

    public static double getHeading(boolean flag) {
        return 0.6225434965066143d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmplitude(-1567042569976128175L, "invni", 0.9963925955249594d);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_rbkwsbsxv24);

    }
}
