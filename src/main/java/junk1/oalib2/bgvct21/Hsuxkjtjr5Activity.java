/*
 * An Activity that calls btnClick, which has no statements, and then sets its layout.
 * computeScore, computeCode and abcRef return fixed numbers whatever their inputs are.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hsuxkjtjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and scale passed here are not read, so the call leaves state unchanged.
        btnClick(true, 0.35011393f);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_hsuxkjtjr5);
    }

    public static double computeScore(String text, float scale) {

        return 0.8947481910496576;
    }

    public static int computeCode(double ratio, long firstTime, float scale, long secondTime) {


        return -1201093171;
    }

    /**
     * Has no statements; calling it before setContentView therefore cannot fail on missing views.
     */
    public static void btnClick(boolean enabled, float scale) {






    }

    public static long abcRef(float scale) {


        return 585454031489891955L;
    }
}
