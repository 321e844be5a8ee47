/*
 * An Activity that calls initSize with literal arguments and then sets its layout. Each of the
 * three static methods returns its own constant double or float, so results never depend on the
 * inputs given.
 */
package junk1.mj2.nmuyhnusyk187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mucojhqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings, ratio and time passed here do not affect the returned double, which is not
        // stored.
        initSize("rsrvn", "vdjquminsc", 0.9326906830357826, 7660404307095948875L);
        setContentView(R.layout.junk1_mj2_nmuyhnusyk187_activity_mucojhqw4);
    }

    public static float abcSet() {

        return 0.32571572f;
    }

    public static double initSize(String firstText, String secondText, double ratio, long time) {
















        return 0.3646797482127372;
    }

    public static double abcBtn(String text) {











        return 0.2957271252481982;
    }
}
