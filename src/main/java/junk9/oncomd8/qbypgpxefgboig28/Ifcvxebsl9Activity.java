/*
 * Displays one screen, inflating the layout before calling buildMessage, whose returned string is
 * dropped. isEnabled returns false even when passed true.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ifcvxebsl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_ifcvxebsl9);

        buildMessage("cgptybxfll", 0.5974198856802437D);
    }

    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    /**
     * Builds nothing from id or index; the same literal is returned each time.
     */
    public static String buildMessage(String id, double index) {
        return "piq";
    }
}
