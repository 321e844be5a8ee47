/*
 * Activity that calls calculateRate with literal arguments, drops the double it returns, and then
 * sets its layout; each static helper returns a constant and none shares state.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sgyvjkvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.5672225f, 1323971038, "rhtfsff", 0.7095277f);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_sgyvjkvs5);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * None of vertex_count, buf, res or lims is read, so a null res causes no exception here.
     */
    public static double calculateRate(float vertex_count, int buf, String res, float lims) {
        return 0.7089311526455502;
    }

    /**
     * The same string comes back for every curve value.
     */
    public static String describeCode(int curve) {
        return "qpjaqk";
    }
}
