/*
 * Activity that calls switchName in onCreate, ignores the string and then inflates its layout; the
 * other three helpers are not called there.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lygtsttx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        switchName();
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_lygtsttx40);
    }

    public static String switchName() {
        return "jgombeudtt";
    }

    /**
     * Reports false for both offset values.
     */
    public static boolean isSwitchLocked(boolean offset) {
        return false;
    }

    /**
     * Reports true for any size.
     */
    public static boolean isSwitchOn(float size) {
        return true;
    }

    /**
     * Gives the same label for every rate.
     */
    public static String switchLabel(float rate) {
        return "pdxama";
    }

}
