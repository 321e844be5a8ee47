/*
 * Inflates one layout after calling getCounter, whose constant is discarded. The remaining helpers
 * also return constants without reading inputs, so no counter advances between calls.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mgfhsu41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_mgfhsu41);
    }

    public static int getCounter() {
        return -1702553745;
    }

    public static double getDefaultRatio() {
        return 0.621948197548816D;
    }

    /**
     * start and end are not compared, so an end before start is accepted and the count stays the
     * same.
     */
    public static int getChannelCount(boolean first, long start, long end, boolean second) {
        return 17767130;
    }

    public static float getSpeed(int index, long time) {
        return 0.8390239f;
    }

    public static String getSuffix(boolean flag, int count) {
        return "mwbwpuow";
    }
}
