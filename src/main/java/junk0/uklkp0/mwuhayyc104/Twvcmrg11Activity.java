/*
 * Shows one layout after calling stampFor, which returns the same long for any ratio and either
 * flag; the value is not kept.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Twvcmrg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.6305298715212599, false);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_twvcmrg11);
    }

    public static long stampFor(double ratio, boolean factor) {
        return 6284341161708438497L;
    }
}
