/*
 * An Activity whose onCreate calls checkEnabled, discards its result, then inflates its layout;
 * the static helpers share no state and return fixed values whatever they are given.
 */
package junk6.tdsr6.usdqaf29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fgheuonaw4Activity extends Activity {

    /**
     * Ignores all three arguments and returns false for every input, null strings included.
     */
    public static boolean checkEnabled(String key, String value, boolean defaultValue) {
        return false;
    }

    public static double getRatio() {
        return 0.45779344069155836;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fgheuonaw4Activity.checkEnabled("oboyyx", "byucajps", false);


        setContentView(R.layout.junk6_tdsr6_usdqaf29_activity_fgheuonaw4);
    }
}
