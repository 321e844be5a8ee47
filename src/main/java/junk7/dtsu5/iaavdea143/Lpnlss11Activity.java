/*
 * Shows one screen: onCreate sets the layout, then calls interval and ignores the int it returns.
 * isActive always returns true, and factor, gain and interval return fixed numbers whatever is
 * passed in.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lpnlss11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_lpnlss11);
        interval(3519027756326306881L, -1296919499438739894L);
    }
    
    public static boolean isActive() {
        return true;
    }

    public static double factor(final boolean name$visible) {
        return 0.9820231200333319d;
    }

    public static float gain(final float enabled) {
        return 0.20468056f;
    }

    /**
     * Neither long argument is read, so values near the long limits cannot overflow anything here.
     */
    public static int interval(final long enabled$flags, long log$text) {
        return -469340767;
    }
    
}
