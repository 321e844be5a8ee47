/*
 * Activity that calls choiceWeight once before setting its layout and throws the result away; the
 * three boolean helpers are not called from onCreate.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bjdkkp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        choiceWeight(true,1380303942,0.8621794897467346,0.5599809043739038);
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_bjdkkp22);
    }

    /**
     * Reports false for any inputs.
     */
    public static boolean isChoiceValid(int scale, String tag, boolean label) {
        return false;
    }

    /**
     * Reports true for any inputs, a null scaleText included.
     */
    public static boolean isChoiceSet(float trigger, int ratio, int style, String scaleText) {
        return true;
    }

    public static boolean isChoiceDefault() {
        return false;
    }

    /**
     * Position and scale do not change the weight, which is constant.
     */
    public static double choiceWeight(boolean levelHint, int pos, double scale, double delay) {
        return 0.9971426044186842;
    }

}
