/*
 * Shows one screen; onCreate calls count before setContentView and discards the int it returns.
 * prepare and update have empty bodies, while count and brightness return constants, so no
 * argument passed anywhere in this class changes a result.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fihltifhf20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        count(true, -607008675, 0.007032352050008184d);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_fihltifhf20);
    }
    
    public static void prepare(long data$model) {
        // do nothing
    }

    public static void update(int expression, int length, double flag, boolean threshold) {
        // do nothing
    }

    /**
     * Gives the same value for any factor, including zero and negative numbers.
     */
    public static int count(boolean result, int factor, double limit$flags) {
        return 1318413660;
    }

    public static float brightness(long error, boolean status$factor, float version, final double count) {
        return 0.14879781f;
    }
    
}
