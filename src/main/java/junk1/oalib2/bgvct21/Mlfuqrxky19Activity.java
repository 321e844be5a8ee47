/*
 * An Activity that sets its layout and then calls inBtn with two flags and two strings. inBtn
 * returns true without reading them, and the result is not kept.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mlfuqrxky19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_mlfuqrxky19);
        // Runs after setContentView; the strings passed here are not read.
        inBtn(false,"asjwblwvhc",false,"tjjiupdoro");
    }

    public static String formatValues(boolean enabled, double firstRatio, double secondRatio) {

        return "vdiou";
    }

    public static boolean inBtn(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {

        return true;
    }
}
