/*
 * Screen that only inflates its layout on creation. Each of its two static helpers returns a
 * literal.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Opsmgkkh32Activity extends Activity {
    public static double readTempo() {
        return 0.3422082330846936;
    }

    /**
     * Returns a fixed string that is not derived from title, so a null title is accepted.
     */
    public static String wrapText(String title) {
        return "bvivyfh";
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_opsmgkkh32);
    }
}
