/*
 * Shows one screen whose onCreate only sets its layout. The three static helpers return fixed
 * numbers and ignore every argument, so none of them depends on activity state.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Btildwj13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_btildwj13);
    }
    
    public static long timeout() {
        return 122037454894925843L;
    }

    /**
     * Returns the same negative int for any temp, null included, because temp is never read.
     */
    public static int priority(String temp) {
        return -1372157285;
    }

    public static long delay(boolean offset, final boolean data, long version) {
        return 7409771883726739486L;
    }
    
}
