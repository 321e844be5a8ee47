/*
 * A screen that inflates its layout and then calls labelFor; the two helpers return fixed values
 * independent of their inputs.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jymuax30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_jymuax30);
        labelFor(0.7451695f);
    }

    /**
     * level is ignored, so NaN or negative levels give the same literal.
     */
    public static String labelFor(float level) {
        return ("oandda");
    }

    public static int codeFor(boolean flag, double y, boolean fast) {
        return (401876766);
    }
}
