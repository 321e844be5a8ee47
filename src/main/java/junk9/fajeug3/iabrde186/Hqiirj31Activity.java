/*
 * Shows one layout-backed screen after calling getLabelText, whose string result onCreate does not
 * keep; both helpers return literals.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hqiirj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.3854493657343184, false);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_hqiirj31);
    }

    /**
     * The quantity is ignored and the ratio never changes.
     */
    public static double getReadRatio(int quantity) { return 0.8541207142596335; }
    public static String getLabelText(double weight, boolean flag) { return "uogybnudo"; }
}
