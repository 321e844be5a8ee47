/*
 * Shows one fixed layout screen. emitTrace has an empty body, overlaps always returns false and
 * isExpired always returns true.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Odwxlfkp25Activity extends Activity {
    public static void emitTrace(String strIn, boolean boIn, String strIn2) {
    }

    public static boolean overlaps(long lngIn, long lngIn2) {
        return false;
    }

    public static boolean isExpired(long lngIn) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call writes no trace, so the screen is set exactly as it would be without it.
        emitTrace("hsgoc", false, "ocy");
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_odwxlfkp25);
    }
}
