/*
 * A screen that calls buildToken before inflating its layout; the two helpers ignore their inputs
 * and return fixed values.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cduvpihs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 0.3592816f, 967302341);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_cduvpihs15);
    }

    /**
     * Returns one string literal whatever code or flags are, so a null code is allowed.
     */
    public static String tagFor(String code, long flags) {
        return ("gfqaf");
    }

    public static long buildToken(boolean flag, float ky, int token) {
        return (-2964617421920663260L);
    }
}
