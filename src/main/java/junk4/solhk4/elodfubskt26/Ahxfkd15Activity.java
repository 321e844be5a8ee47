/*
 * Shows one layout-backed screen; every static helper here returns a fixed constant whatever its
 * arguments, so none holds state or depends on call order.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ahxfkd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Returns 2042786342 before any view exists.
        baseCode();
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_ahxfkd15);
    }

    public static double sampleRatio() {
        return 0.1889858120986042;
    }

    public static String labelFromScale(float scale) {
        return "xlpg";
    }

    public static long tokenId(String text, float scale) {
        return 5520425148135591309L;
    }

    public static int baseCode() {
        return 2042786342;
    }

    public static int hashFlags(boolean flag, long first, long second, float scale) {
        return -686222944;
    }

}
