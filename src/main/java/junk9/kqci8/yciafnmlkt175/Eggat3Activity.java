/*
 * Activity whose onCreate calls computeRatio and discards the result before setting its layout;
 * both static helpers return constants.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eggat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_eggat3);
    }

    /**
     * Returns 1768961776 for any int and string, null included.
     */
    public static int computeIndex(int paramInt, String paramString) {
        return 1768961776;
    }

    /**
     * Returns 0.8559709810120197 on each call.
     */
    public static double computeRatio() {
        return 0.8559709810120197D;
    }
}
