/*
 * Activity that calls showNotice and then inflates its layout; validateRange reports true for any
 * start and end.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Apufap26Activity extends Activity {

    /**
     * Has an empty body, so the text, level and flags supplied by onCreate have no effect.
     */
    public static void showNotice(String text, int level, boolean flag, boolean strict) {}

    public static boolean validateRange(long start, double end) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("umm", 1864258487, false, true);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_apufap26);
    }

}
