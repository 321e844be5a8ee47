package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hpkbkulsb1Activity extends Activity {

    /**
     * The body is empty, so nothing is kept between calls and the arguments from onCreate are
     * dropped.
     */
    public static void storeSetting(float weight, String name, float limit) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting(0.37590754f, "xkkvhlpw", 0.6383265f);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_hpkbkulsb1);
    }

    /**
     * Returns one fixed double for any level.
     */
    public static double normalizeLevel(double level) {
        return 0.884246495184457;
    }

}
