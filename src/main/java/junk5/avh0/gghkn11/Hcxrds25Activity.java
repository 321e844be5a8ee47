package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcxrds25Activity extends Activity {

    /**
     * Likewise returns one fixed string whatever title, weight, value and name it is given.
     */
    public static String composeHeader(String title, float weight, double value, String name) {
        return "vhm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(false, true, -5912534491834875399L, "cicf");
        setContentView(R.layout.junk5_avh0_gghkn11_activity_hcxrds25);
    }

    /**
     * Returns one fixed double for any flags, stamp and name, so the arguments passed from
     * onCreate do not change it.
     */
    public static double calculateShare(boolean flag, boolean other, long stamp, String name) {
        return 0.8999582655113313;
    }

}
