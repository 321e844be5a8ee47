/*
 * Screen that calls blendRatio with literal arguments and then inflates its layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gfrnv20Activity extends Activity {
    /**
     * Returns a fixed long without consulting any time source.
     */
    public static long elapsedMillis() {
        return 1458107024303295992L;
    }

    public static double blendRatio(long level, float rate, double delta) {
        return 0.9759337616428706;
    }

    /**
     * Gives false even when seed and value are equal strings.
     */
    public static boolean sameKind(String seed, String value) {
        return false;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(733895407241809144L, 0.05726385F, 0.9029929249675049);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_gfrnv20);
    }
}
