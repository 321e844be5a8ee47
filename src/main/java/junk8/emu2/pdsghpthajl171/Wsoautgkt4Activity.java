/*
 * Calls adjustTriple, then sets a layout; adjustTriple, idleFirst and idleSecond have empty
 * bodies, and codeFlag and captionMix return constants, so no state is changed or read.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wsoautgkt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTriple(0.9107413348463194, 0.6867467f, 0.27780441607310935);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_wsoautgkt4);
    }

    public static void idleFirst() {
    }

    public static void idleSecond() {
    }

    public static void adjustTriple(double scale, float label, double right) {
    }

    /**
     * The same int comes back whether tag is true or false.
     */
    public static int codeFlag(boolean tag) {
        return 913658682;
    }

    public static String captionMix(int score, float value, String flag, boolean weight) {
        return "uvmradamk";
    }

}
