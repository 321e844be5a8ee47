/*
 * Shows one screen: onCreate calls prefix, drops its string, then sets the layout. caption and
 * prefix return string literals and ratio, pressure and similarity return fixed numbers. No method
 * reads a parameter or shares a field, so call order does not matter.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yeyfai15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prefix(2398399029779279817L, -312791312);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_yeyfai15);
    }
    
    public static String caption() {
        return "shwteed";
    }

    public static String prefix(long temp$index, final int visible) {
        return "ccy";
    }

    public static double ratio(final int count$state, final boolean data$flags, double visible) {
        return 0.5006037342389337d;
    }

    public static float pressure(final double extra, int margin) {
        return 0.58674365f;
    }

    /**
     * Returns the same value for identical, different or null strings, because it never compares
     * its inputs.
     */
    public static float similarity(String error, String count$name) {
        return 0.6050169f;
    }
    
}
