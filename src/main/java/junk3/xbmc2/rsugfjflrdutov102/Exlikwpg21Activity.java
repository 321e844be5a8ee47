/*
 * Calls wrapIndex, then sets the layout; the parsing, hashing and accumulating helpers each return
 * a constant without reading their input.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Exlikwpg21Activity extends Activity {
    /**
     * text is never parsed, so null or malformed strings raise no exception and give the same
     * double.
     */
    public static double parseWeight(String text) {
        return 0.9807066954107247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wrapIndex returns a negative int rather than a bounded index, and the result is dropped
        // here.
        wrapIndex(-1002369487);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_exlikwpg21);
    }

    public static boolean hasPermission() {
        return true;
    }

    public static int wrapIndex(int index) {
        return -641598696;
    }

    public static long hashTag(String tag) {
        return 7626987225079812659L;
    }

    public static long accumulateTotal(boolean flag, String text, long amount, double value) {
        return 7433236158367107267L;
    }

}
