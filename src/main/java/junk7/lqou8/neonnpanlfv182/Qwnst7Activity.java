/*
 * An Android screen whose onCreate asks a static flag, ignores the answer and then sets its
 * layout. Each static helper returns a constant.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qwnst7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabledFlag();
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_qwnst7);
    }

    public static boolean enabledFlag() {
        return false;
    }

    /**
     * Neither argument is read, so any input gives the same float.
     */
    public static float levelValue(boolean flag, int code) {
        return 0.92798126F;
    }

    public static String nameText() {
        return "tcnawctlo";
    }

}
