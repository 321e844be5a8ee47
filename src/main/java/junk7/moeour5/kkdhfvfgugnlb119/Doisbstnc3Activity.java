/*
 * On creation, passes a fixed start and end to applyWindow, then inflates its layout; readOffset
 * returns a constant.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Doisbstnc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-2002019737146201974L, 4847793343409310743L);
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_doisbstnc3);
    }

    public static double readOffset(){return 0.22202919655278275d;}
    /**
     * Empty body, so the window values passed from onCreate change no state.
     */
    public static void applyWindow(long start, long end){}
}
