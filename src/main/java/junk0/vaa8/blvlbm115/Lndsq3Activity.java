/*
 * onCreate calls computeLong with fixed arguments and then sets the layout. Each static helper
 * returns a literal that does not depend on its parameters, and none of them reads or writes a
 * field.
 */
package junk0.vaa8.blvlbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lndsq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int count = -1132321814;
        String text = "kbaulmeh";
        int otherCount = 1680415010;
        computeLong(flag, count, text, otherCount);
        setContentView(R.layout.junk0_vaa8_blvlbm115_activity_lndsq3);
    }

    /**
     * No parameter is read, so every call returns the same literal.
     */
    public static long computeLong(boolean flag, int count, String text, int otherCount) {
        long result = -4318571528841006439L;

        return result;
    }

    public static long measureLong(float scale, boolean flag, boolean otherFlag, String text) {
        long result = -4994348300493850044L;

        return result;
    }

    /**
     * Returns one double for both flag values and any count or seed.
     */
    public static double computeDouble(boolean flag, int count, int otherCount, long seed) {
        double result = 0.6315181889028645;

        return result;
    }

    /**
     * Returns the same String for any ratio or scale, NaN included.
     */
    public static String buildString(double ratio, float scale) {
        String result = "fgbuft";

        return result;
    }
}
