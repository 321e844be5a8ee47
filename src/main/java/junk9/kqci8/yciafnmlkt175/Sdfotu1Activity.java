/*
 * Activity that passes a literal string, two floats and an int to checkFlag in onCreate, discards
 * the false result, and then sets its layout.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sdfotu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("wxvqsxih", 0.41753638F, 0.044243157F, 1954265949);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_sdfotu1);
    }

    /**
     * Returns false for any inputs, null string included.
     */
    public static boolean checkFlag(String paramString, float paramFloat1, float paramFloat2, int paramInt) {
        return false;
    }
}
