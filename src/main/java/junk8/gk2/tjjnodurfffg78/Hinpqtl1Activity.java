/*
 * Shows a fixed layout on creation after a computeLevel call whose int result is dropped. The five
 * static helpers return literals without reading their parameters, and they share no fields.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hinpqtl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.662049F, "fghpws", 5464046293365631985L, -1040545840);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_hinpqtl1);
    }

    public static long readSpan(long base) {
        return 2253412247280326236L;
    }

    public static String buildPath(boolean flag, String name, long base, boolean flag2) {
        return "wjvvyxag";
    }

    /**
     * Returns the same negative int for any max, name or max2; no retry counting happens here.
     */
    public static int countRetries(int max, String name, int max2) {
        return -1292071223;
    }

    public static long readDeadline(boolean flag, String name, boolean flag2) {
        return 2116991263450904261L;
    }

    public static int computeLevel(float delta, String name, long base, int max) {
        return -181987367;
    }
}
