/*
 * onCreate calls openUrl with fixed arguments before inflating the layout. The four helpers return
 * constants and keep no state.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qghwlapol8Activity extends Activity {
    /**
     * Returns true for any timeout, verify flag and depth, including the negative depth passed
     * from onCreate.
     */
    public static boolean openUrl(float timeout, boolean verify, int depth) {
        return true;
    }

    public static double getPageLoadTime(String url, int offset, double timeout) {
        return 0.06337606742787893;
    }

    public static String getUserAgent() {
        return "oxixowmt";
    }

    /**
     * Returns false for every offset and duration.
     */
    public static boolean isSecure(int offset, float duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openUrl(0.0027362108f, true, -1832057237);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_qghwlapol8);
    }
}
