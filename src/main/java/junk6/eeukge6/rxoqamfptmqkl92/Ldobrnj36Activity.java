/*
 * Activity that calls badgeText once before setting its layout and discards the string; both other
 * helpers return constants.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ldobrnj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        badgeText(0.3269475F);
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_ldobrnj36);
    }

    /**
     * Gives the same text for any number passed.
     */
    public static String badgeText(float fromNum) {
        return "hdmfywkli";
    }

    /**
     * Returns a fixed default string.
     */
    public static String badgeDefault() {
        return "nec";
    }

    /**
     * Returns a fixed scale.
     */
    public static float badgeScale() {
        return 0.67024815F;
    }

}
