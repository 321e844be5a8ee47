/*
 * Activity that calls textLimit once in onCreate, drops the value, then sets its layout. Its text
 * helpers share no state; each returns a constant or does nothing.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Erbqxf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        textLimit();
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_erbqxf29);
    }

    /**
     * Has an empty body, so the id has no effect.
     */
    public static void resetText(long id) {
    }

    /**
     * Gives the same string for every value, scale and range, a null value included.
     */
    public static String formatText(String value, long scale, double range) {
        return "mmdjcg";
    }

    public static String textLabel(boolean sizeHint) {
        return "clko";
    }

    public static float textSpacing() {
        return 0.5052303F;
    }

    /**
     * Returns a constant negative limit.
     */
    public static int textLimit() {
        return -1400028831;
    }

}
