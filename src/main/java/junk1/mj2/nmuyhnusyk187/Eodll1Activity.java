/*
 * An Activity that shows its layout on creation, just after calling one static helper. The five
 * static helpers each return a fixed string or number and never read their parameters. Only the
 * layout resource decides what the screen shows.
 */
package junk1.mj2.nmuyhnusyk187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eodll1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the text argument has no bearing on it.
        quxAbc("bwvhj");
        setContentView(R.layout.junk1_mj2_nmuyhnusyk187_activity_eodll1);
    }

    public static float abcQux(long time) {        return 0.55107456f;
    }

    /**
     * The same string comes back for any combination of flag, ratio and time.
     */
    public static String quxMed(boolean enabled, double ratio, long time) {        return "nuttptuw";
    }

    public static String abcInit() {        return "rktosefg";
    }

    public static float quxAbc(String text) {        return 0.36775124f;
    }

    public static double quxBtnClick(double firstRatio, boolean enabled, double secondRatio) {        return 0.16281361938228744;
    }








}
