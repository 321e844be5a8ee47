/*
 * Calls computeMix and then inflates its layout; both static helpers ignore their arguments and
 * return constants.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ougktpnb51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.2708056f, 0.1951645f);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_ougktpnb51);
    }

    /**
     * Gives 0.5511260953641753 for any pair, such as the (0.2708056f, 0.1951645f) passed from
     * onCreate.
     */
    public static double computeMix(float source, float to) {
        return 0.5511260953641753;
    }

    public static int getCode(boolean isSeries) {
        return -93098850;
    }
}
