/*
 * Shows one screen; onCreate calls accepts and ignores the true it returns, then sets the layout.
 * retryCount returns a fixed negative int and log does nothing with its string.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tugkn17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        accepts(0.3457796210755101d, false, "dcqgmmcvwh", -1813329550);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_tugkn17);
    }
    
    public static int retryCount() {
        return -100221644;
    }

    /**
     * Always returns true, so no combination of arguments is ever rejected.
     */
    public static boolean accepts(double visible$content, boolean enabled$length, String alpha, final int visible) {
        return true;
    }

    public static void log(String flags$temp) {
        // do nothing
    }
    
}
