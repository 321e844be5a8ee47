/*
 * An activity that calls applyOffset with fixed values before inflating its layout. isRunning and
 * isAllowed always return true, buildMessage returns one string, and applyOffset is empty.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mhobq7Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static boolean isAllowed(long margin, boolean max) {
        return true;
    }

    public static void applyOffset(int tag, double size) {
    }

    public static String buildMessage(String ttl, boolean level) {
        return "wldqwdshx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so nothing changes before setContentView.
        applyOffset(187147995, 0.47675250459906005);

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_mhobq7);
    }
}
