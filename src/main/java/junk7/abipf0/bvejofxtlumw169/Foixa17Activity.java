/*
 * Passes a literal to trophyService, drops the string it returns, and sets the layout.
 * trophyInputPrompt is not called here.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Foixa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trophyService("ekovl");
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_foixa17);
    }

    /**
     * Returns a fixed string; clan is not read, so null is accepted.
     */
    public static String trophyService(String clan) {
        return "xmxgrcf";
    }

    /**
     * Same long for every requestCode, confirmCode and promptCode.
     */
    public static long trophyInputPrompt(int requestCode, float confirmCode, long promptCode) {
        return -6489112984089660234L;
    }
}
