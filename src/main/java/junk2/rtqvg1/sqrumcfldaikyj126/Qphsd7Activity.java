/*
 * Displays one fixed layout; onCreate calls a static helper, drops its result, then sets the
 * content view.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qphsd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(true,"degbm",true,0.5918264f);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_qphsd7);
    }

    /**
     * Always returns true, whatever its four arguments are.
     */
    public static boolean verifyFlag(boolean condition, String segment, boolean enabled, float scalar) {
        return true;
    }
}
