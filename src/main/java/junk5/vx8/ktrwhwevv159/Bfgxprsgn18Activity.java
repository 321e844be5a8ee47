/*
 * During onCreate, four fixed values go into computeToken and the layout is set afterward; the
 * token method returns one constant long.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bfgxprsgn18Activity extends Activity {

    /**
     * Ignores all four parameters, so a null salt or a negative attempts count gives the same
     * result as any other input.
     */
    public static long computeToken(double value, float scale, int attempts, String salt) {
        long total = -979555471598041059L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double computedValue = 0.14847828014881947;
        final float scale = 0.31367463F;
        final int length = -724033210;
        final String salt = "mfxucmx";
        final long time = computeToken(computedValue, scale, length, salt);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_bfgxprsgn18);
    }
}
