/*
 * Activity whose onCreate only sets one layout; isActive and getPriority return constants (false
 * and -1010748942) and are not called here.
 */
package junk4.uuiij6.mcjlpsobeqb73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Txlncsrc7Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int getPriority() {
        return -1010748942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uuiij6_mcjlpsobeqb73_activity_txlncsrc7);
    }
}
