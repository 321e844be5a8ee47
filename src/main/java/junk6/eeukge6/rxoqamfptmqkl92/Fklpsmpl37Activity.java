/*
 * Activity that calls refreshReadout, which does nothing, before setting its layout; the other two
 * helpers return constants.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fklpsmpl37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        refreshReadout();
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_fklpsmpl37);
    }

    public static float readoutScale() {
        return 0.4689399F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void refreshReadout() {
    }

    /**
     * Gives the same negative int for true and for false.
     */
    public static int readoutDigits(boolean ratio) {
        return -911865569;
    }

}
