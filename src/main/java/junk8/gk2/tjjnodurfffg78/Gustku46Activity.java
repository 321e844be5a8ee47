/*
 * Sets a fixed layout when created. estimateCost runs first and its double is dropped.
 * estimateCost, adjustTime and getPrefix each return a literal that does not depend on arguments.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gustku46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(false, -785513063, 603221569, false);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_gustku46);
    }

    public static double estimateCost(boolean flag, int max, int max2, boolean flag2) {
        return 0.3921452633599657;
    }

    /**
     * Returns the same long for any base, so it performs no time arithmetic and cannot overflow.
     */
    public static long adjustTime(long base) {
        return -3620304092352061880L;
    }

    public static String getPrefix() {
        return "btl";
    }
}
