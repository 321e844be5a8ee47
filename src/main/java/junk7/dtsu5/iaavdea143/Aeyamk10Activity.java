/*
 * Shows one screen; onCreate calls greeting before setContentView and ignores its result, and
 * weight returns a constant whatever its argument.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aeyamk10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs before the layout is set, but greeting only returns a literal and touches no
        // view, so the order has no visible effect.
        greeting();
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_aeyamk10);
    }
    
    public static String greeting() {
        return "jjwaooktxp";
    }

    public static double weight(final float temp) {
        return 0.16190674687761342d;
    }
    
}
