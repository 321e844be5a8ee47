/*
 * Activity that queries isEnabled with a fixed id before inflating its layout. None of the static
 * helpers reads its arguments or shared state: isEnabled always answers true, and the others
 * return one constant number or string each.
 */
package junk2.eplmu4.xlmfrf45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qqejro7Activity extends Activity {

    public static boolean isEnabled(long id) {
        return true;
    }

    public static double computeRate() {
        return 0.617207516315082;
    }

    public static String describeState(boolean enabled) {
        return "pjfn";
    }

    public static String formatText(String text, int count) {
        return "bjjnubrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-3730514114576146682L);
        setContentView(R.layout.junk2_eplmu4_xlmfrf45_activity_qqejro7);
    }
}
