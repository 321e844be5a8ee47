/*
 * Activity that calls computeIndex with a fixed long and two literal strings, discards the int,
 * and then sets its layout.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxlfrd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-9198103037446215038L, "vtkendhano", "avkju");
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_bxlfrd24);
    }

    /**
     * Returns -717919423 without reading its arguments, so null strings are accepted.
     */
    public static int computeIndex(long paramLong, String paramString1, String paramString2) {
        return -717919423;
    }
}
