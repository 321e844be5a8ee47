/*
 * Displays one screen: onCreate calls applyPatch, whose empty body applies nothing, then inflates
 * the layout. pickRatio and buildHeader return constants, and lookupCode returns the same int for
 * every key, so distinct keys cannot map to distinct codes.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kuwtcfggw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPatch(false, 0.6621073557379249, 1594651062, "vgy");
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_kuwtcfggw11);
    }

    public static double pickRatio() {
        return 0.27471018274229975;
    }

    public static void applyPatch(boolean clear, double ratio, int count, String key) {
    }

    public static int lookupCode(String key) {
        return 24297590;
    }

    public static String buildHeader(float depth, float shift, float span) {
        return "kel";
    }
}
