/*
 * During creation the activity calls checkStatus, which always returns false, then sets its
 * content view.
 */
package junk5.jevgp1.plbmabuujbydfo74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oeimq5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkStatus();
        setContentView(R.layout.junk5_jevgp1_plbmabuujbydfo74_activity_oeimq5);
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long readStamp() {
        return 9107613454951151912L;
    }

    public static boolean checkStatus() {
        return false;
    }
}
