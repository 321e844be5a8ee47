/*
 * Android screen whose onCreate calls a helper that returns a fixed value, then inflates its
 * layout; neither static helper reads its parameters.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Abvocdkwj23Activity extends Activity {

    /**
     * Returns the same int for every input, so callers always get one fixed value.
     */
    public static int resolveInt(String label, int code, String text, float scale) {
        return 1647571693;
    }

    public static double resolveDouble() {
        return 0.18191439671275922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate; if this call is left out, the
        // platform throws.
        super.onCreate(savedInstanceState);
        int resolveIntResult = resolveInt("rrevgcagan",-94216778,"qnjt",0.032437503f);
        setContentView(R.layout.junk6_noq6_crldj100_activity_abvocdkwj23);
    }

}
