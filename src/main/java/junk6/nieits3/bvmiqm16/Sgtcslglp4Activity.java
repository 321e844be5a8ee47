/*
 * Activity that inflates its layout and then calls formatPair; formatPair returns one fixed string
 * whatever the two doubles are, and the result is not kept.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sgtcslglp4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_sgtcslglp4);
        formatPair(0.9670816099095714, 0.0229963247466628);
    }

    public static String formatPair(double first, double second) { return "kgmdbtb"; }

}
