/*
 * Screen whose onCreate only runs Activity setup and inflates its layout; onCreate calls none of
 * the static helpers, and each returns a constant (applyGain does nothing) regardless of
 * arguments.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Frkiplvg9Activity extends Activity {
    public static int computeIndex(float key, double scale, String timeout) {
        return 889806625;
    }
    public static void applyGain(float main) {
    }
    public static boolean isEnabledFor(float main) {
        return false;
    }
    public static long computeStamp(boolean req, float width, boolean amount, boolean first) {
        return -5227792696069627568l;
    }
    public static String buildLabel(double pKey) {
        return "kxp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must exist in the app's resources, or the R.layout reference will not
        // compile.
        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_frkiplvg9);
    }

}
