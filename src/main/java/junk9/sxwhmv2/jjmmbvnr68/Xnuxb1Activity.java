/*
 * Displays one screen: onCreate calls renderSummary, discards its fixed string result, and
 * inflates the layout. wrapMessage returns a constant string whatever the message, while
 * toggleMode and pauseFor have empty bodies, so pauseFor does not wait for any duration.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xnuxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.5082254907885267, -1147815950, 0.4225561516740539, 0.44025527032716605);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_xnuxb1);
    }

    public static String renderSummary(double primary, int secondary, double low, double high) {
        return "wuoc";
    }

    public static String wrapMessage(String message, boolean bold) {
        return "yghm";
    }

    public static void toggleMode(boolean state) {
    }

    public static void pauseFor(int duration) {
    }
}
