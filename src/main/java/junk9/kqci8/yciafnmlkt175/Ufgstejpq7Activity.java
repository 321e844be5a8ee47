/*
 * Activity that calls buildLabel(true) in onCreate, discards the string, and then sets its layout.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufgstejpq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_ufgstejpq7);
    }

    /**
     * Returns "xrukmjtmna" for both flag values.
     */
    public static String buildLabel(boolean paramBoolean) {
        return "xrukmjtmna";
    }
}
