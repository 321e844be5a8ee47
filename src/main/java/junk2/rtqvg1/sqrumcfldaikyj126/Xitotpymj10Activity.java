/*
 * Displays one layout; onCreate first calls evaluateScore and drops the result. The five static
 * helpers each return a fixed value and share no state.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xitotpymj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("rugnokixh");
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_xitotpymj10);
    }

    /**
     * Returns a constant float whatever its four arguments.
     */
    public static float tuneFactor(String tag, boolean optional, int gap, String mark) {
        return 0.3358187f;
    }

    /**
     * Returns one fixed string; prefix is not prepended.
     */
    public static String renderTitle(String prefix, float weight, float bias, int mode) {
        return "phdwfe";
    }

    public static double evaluateScore(String tag) {
        return 0.4476970609769957;
    }

    public static int pickCode(boolean mode, boolean flip, String tag, boolean blend) {
        return 808530464;
    }

    /**
     * Returns a constant long.
     */
    public static long fetchToken() {
        return 5452136911924434169l;
    }
}
