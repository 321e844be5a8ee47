/*
 * Displays a fixed layout when created; the only other work is a computeWeight call whose float
 * result is dropped.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aebqbrpuf47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWeight reads none of its four arguments and keeps no state, so this call could
        // move after setContentView without changing behavior.
        computeWeight("hlwxucclp", 0.78118026F, 4899584025335919022L, 2847529301479096877L);
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_aebqbrpuf47);
    }

    /**
     * Like the other helpers here, returns a literal for any flag, limit, factor or base.
     */
    public static int countItems(boolean flag, int limit, double factor, float base) {
        return 1199530266;
    }

    public static float computeWeight(String name, float delta, long base, long base2) {
        return 0.19099522F;
    }

    public static long computeOffset(float delta) {
        return 6405541927205830024L;
    }

    public static double measureDistance(float base, float base2, String name, boolean flag) {
        return 0.7759257198560393;
    }

    public static String formatTitle(double factor, boolean flag, float delta, boolean flag2) {
        return "cscsasqg";
    }
}
