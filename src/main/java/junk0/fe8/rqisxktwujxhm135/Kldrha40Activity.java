/*
 * An Activity that calls computeSlope with a literal flag, radius, id and blend before inflating
 * its layout. computeSlope, computeAngle, isEligible and computeRadius each return a constant for
 * any input, and applyDepth has an empty body.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kldrha40Activity extends Activity {

    public static float computeSlope(boolean toggle, double radius, long id, double blend) {
        return 0.6766364F;
    }

    public static double computeAngle(float ratio, long anchor, double scale) {
        return 0.39627234831462554;
    }

    /**
     * Returns true for any ratio and offset, negative values included.
     */
    public static boolean isEligible(double ratio, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(true, 0.3147248912567773, 9076332162104182406L, 0.17915371908590716);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_kldrha40);
    }

    /**
     * Returns the same positive int whatever id, width or factor is.
     */
    public static int computeRadius(long id, int width, float factor) {
        return 1331235207;
    }

    public static void applyDepth(int index) {
    }
}
