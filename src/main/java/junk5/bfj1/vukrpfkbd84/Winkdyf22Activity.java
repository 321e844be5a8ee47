/*
 * An activity that calls a notice routine with a string and a ratio, then sets its layout. The
 * opacity and spacing getters return constants.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Winkdyf22Activity extends Activity {

    /**
     * Returns 0.8142922f for any mix of strings and value, null strings included.
     */
    public static float getOpacity(String text, double value, String first, String second) {
        return 0.8142922f;
    }

    public static double getSpacing(float ratio, double value, int count, String text) {
        return 0.056470665735693704;
    }

    /**
     * Has no body, so no notice appears and no state changes.
     */
    public static void showNotice(String text, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Winkdyf22Activity.showNotice("stirdccicb", 0.22535205f);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_winkdyf22);
    }

}
