/*
 * Displays one screen: onCreate inflates the layout, then calls checkConsistency, which returns
 * false for any arguments and whose result is discarded. The remaining helpers return fixed
 * strings or booleans, so trimTitle, for example, gives the same text for every input.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vsyrowra11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_vsyrowra11);
        checkConsistency(0.7975337327091298, "jfbdmojw", "wqbd", -94050602);
    }

    public static boolean checkConsistency(double window, String sig, String alt, int flags) {
        return false;
    }

    public static String formatStatus(boolean state, int detail) {
        return "ibwxhhmvme";
    }

    public static String trimTitle(String text) {
        return "mgtix";
    }

    public static boolean matchesPrefix(int length, String prefix) {
        return true;
    }
}
