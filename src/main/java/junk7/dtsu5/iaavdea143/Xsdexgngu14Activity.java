/*
 * Shows one screen; onCreate calls flags before setting the layout and discards its int. chance
 * and flags both return constants that do not depend on their boolean inputs.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xsdexgngu14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flags(true);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_xsdexgngu14);
    }
    
    /**
     * All four combinations of the two booleans yield the same double.
     */
    public static double chance(boolean length, boolean requestId) {
        return 0.24012818245193424d;
    }

    public static int flags(boolean length) {
        return 2049488211;
    }
    
}
