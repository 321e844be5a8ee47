/*
 * Screen that calls computeDelta with literal arguments before setting its layout; computeDelta
 * and buildKey return constants and applyFlag has an empty body.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lhxgup24Activity extends Activity {

    public static float computeDelta(long sourceId, double num) {
        return 0.62677336f;
    }

    public static String buildKey(boolean host, String levType, boolean node) {
        return "laqruoosk";
    }

    public static void applyFlag(boolean push) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result 0.62677336f is discarded; the arguments do not influence it.
        computeDelta(1670585826363011893l, 0.25797335560757917);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_lhxgup24);
    }

}
