/*
 * Shows one screen; onCreate calls sync, whose body is empty, before setting the layout. baseline,
 * score and fallback return constants, fallback accepts a null id$text because it never reads it,
 * and no method shares state.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfxrsu18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sync(false, -8600748437774096907L);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_rfxrsu18);
    }
    
    public static float baseline() {
        return 0.53030205f;
    }

    public static void sync(boolean margin, final long height) {
        // do nothing
    }

    /**
     * The result is the same for any mix of float, string, long and int arguments.
     */
    public static double score(float enabled, String message$field, long threshold, final int data) {
        return 0.7474973098294763d;
    }

    public static String fallback(final String id$text, int enabled, float visible) {
        return "latcfda";
    }
    
}
