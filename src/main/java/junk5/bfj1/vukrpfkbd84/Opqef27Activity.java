/*
 * An activity whose onCreate calls an empty static reset and then inflates its layout. The other
 * static helpers return fixed values regardless of input.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Opqef27Activity extends Activity {

    public static String getTitle(double value) {
        return "tgpnkaopxm";
    }

    public static int computeIndex(String text, float ratio, double value) {
        return 82459887;
    }

    public static boolean checkFlag(long id, boolean enabled, float ratio) {
        return false;
    }

    /**
     * Has no body, so a call changes no state and has no effect.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opqef27Activity.reset();
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_opqef27);
    }

}
