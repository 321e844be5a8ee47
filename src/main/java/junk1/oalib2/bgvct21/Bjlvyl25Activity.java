/*
 * An Activity that calls combineValues with a scale and two negative ints and then inflates its
 * layout. The five static helpers return constants or do nothing, and they share no state, so they
 * can be called in any order.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bjlvyl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative ints are not combined; the method returns its fixed int regardless.
        combineValues(0.73279166f, -191607014, -787642797);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_bjlvyl25);
    }
    public static double btnTest(int count, boolean enabled, String text) {








        return 0.2155301423602305;
    }

    public static int combineValues(float scale, int first, int second) {











        return 1621260809;
    }

    /**
     * Has no statements, so calling it changes nothing.
     */
    public static void btnInit() {











    }


    /**
     * Takes no input and returns the same float on every call.
     */
    public static float btnCalcDefaultValue() {








        return 0.61095077f;
    }

    public static String btnLabel(String text, long time, boolean enabled) {











        return "dqnjmnvty";
    }
}
