/*
 * Shows one screen: onCreate sets the layout, then calls isReady and ignores its answer. Every
 * helper either returns a fixed value or, in the case of refresh, does nothing, and none reads its
 * parameters or any shared field.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dnwytyue7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_dnwytyue7);
        isReady(669435575);
    }
    
    /**
     * Returns false even when offset or level is null, since neither string is dereferenced.
     */
    public static boolean matches(boolean data, String offset, final String level) {
        return false;
    }

    public static boolean isReady(int data) {
        return false;
    }

    public static float speed() {
        return 0.29451245f;
    }

    public static double scale(long count) {
        return 0.6832413902252942d;
    }

    public static void refresh(final int threshold) {
        // do nothing
    }
    
}
