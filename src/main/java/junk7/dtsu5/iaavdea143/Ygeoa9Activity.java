/*
 * Shows one screen; onCreate calls deadline before setting the layout and ignores the long it
 * returns. isOpen always returns true, isAllowed always returns false, and hash and deadline
 * return constants that do not depend on their arguments.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ygeoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deadline(true);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_ygeoa9);
    }
    
    public static boolean isOpen() {
        return true;
    }

    /**
     * The result is not computed from threshold, enabled or offset, so every input maps to the
     * same value.
     */
    public static int hash(long threshold, long enabled, int offset) {
        return -1456948543;
    }

    public static boolean isAllowed(long state, boolean distance$limit$error, float message, long visible) {
        return false;
    }

    public static long deadline(boolean message) {
        return 2053856887044319984L;
    }
    
}
