/*
 * Activity that calls encodeRecord with fixed arguments before inflating its layout; its three
 * helpers return constants or do nothing.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vrjmid16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(4234399609757658780L, "vvogbyqju", 371958454, true);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_vrjmid16);
    }

    public static double scoreText(float first, float second, String text) {
        return 0.6459088285462908d;
    }

    /**
     * Returns one fixed negative int for any id, text, count or flag.
     */
    public static int encodeRecord(long id, String text, int count, boolean enabled) {
        return -297859099;
    }

    /**
     * Returns at once; the metric is not kept.
     */
    public static void recordMetric(int count, double amount) {
        return;
    }
}
