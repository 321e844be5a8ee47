/*
 * Shows one screen; onCreate calls tag before setting the layout and drops the returned string.
 * margin and threshold return constants and apply has an empty body, so no helper keeps state
 * between calls.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dadjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tag(true, -5261338638029694816L);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_dadjo6);
    }
    
    public static String tag(boolean priority, long gain) {
        return "ayf";
    }

    public static float margin(final double version, final float factor) {
        return 0.15382642f;
    }

    public static double threshold(final float flags) {
        return 0.3444058580164584d;
    }

    /**
     * Accepts any values and returns without doing anything.
     */
    public static void apply(int threshold, final float factor, boolean temp) {
        // do nothing
    }
    
}
