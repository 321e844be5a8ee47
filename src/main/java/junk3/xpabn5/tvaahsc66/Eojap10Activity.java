/*
 * Activity that only runs the framework creation step and inflates its layout; onCreate calls none
 * of its four static helpers, which either have empty bodies or return fixed values.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eojap10Activity extends Activity {

    public static double scoreMatch(float sim, long len) {
        return 0.8690481229137712;
    }

    public static void importBatch(float threshold, long major, boolean dryRun) {
    }

    public static String buildVCard(double maxMan, float minMarket, String speed, boolean finished) {
        return "xya";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isDuplicateFound() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_eojap10);
    }
}
