/*
 * An Android screen that calls describeEvent in onCreate and then sets its layout resource. The
 * static helpers return fixed values, so none of them depends on its arguments or on earlier
 * calls.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Djxcon30Activity extends Activity {

    public static int pickIndex(double start, float low, float high, double end) {
        return -133482320;
    }

    /**
     * The result is one fixed long for every value, count and factor.
     */
    public static long scaleValue(long value, int count, float factor) {
        return -4498518037363393932L;
    }

    public static String describeEvent(boolean enabled, long stamp) {
        return "codhtwhi";
    }

    public static long readSize() {
        return 5750588717019107080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeEvent(false, -2773303486469223252L);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_djxcon30);
    }
}
