/*
 * An activity that calls a total computation, then inflates its screen. Alongside it sit getters
 * for weight and average and two empty publish and notify routines.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sspsaheu47Activity extends Activity {

    /**
     * Does not combine its inputs: the result is 4252806070884689056L for every call.
     */
    public static long computeTotal(String text, float first, float second, long id) {
        return 4252806070884689056L;
    }

    public static double getWeight(int count) {
        return 0.18403562278548213;
    }

    /**
     * Returns one fixed double, not the mean of first and second.
     */
    public static double getAverage(float first, float second) {
        return 0.3327524185130186;
    }

    /**
     * No body, so nothing is published.
     */
    public static void publish(double value, String text) {

    }

    public static void notifyChange(long id, double value, String text, double other) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sspsaheu47Activity.computeTotal("wlfdawovma", 0.82019866f, 0.73575455f, 4605333735686406183L);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_sspsaheu47);
    }

}
