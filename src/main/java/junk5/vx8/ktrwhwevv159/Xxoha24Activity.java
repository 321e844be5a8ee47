/*
 * An Android screen that reads a fixed alpha value when created, discards it and inflates its
 * layout. The static getters and isAccepted each return one constant.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xxoha24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxoha24Activity.getAlpha();
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_xxoha24);
    }

    public static float getAlpha() {
        return 0.66635233f;
    }

    /**
     * The result is true for every tag, count and flag, so any input is accepted.
     */
    public static boolean isAccepted(String tag, long a, double count, boolean t0) {
        return true;
    }

    public static float getBeta() {
        return 0.69894755f;
    }

    public static double getGamma() {
        return 0.7682520297648454;
    }
}
