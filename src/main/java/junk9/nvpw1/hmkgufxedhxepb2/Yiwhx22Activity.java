/*
 * Shows one screen whose onCreate runs prepareLayout, which has an empty body, before inflating
 * the layout. The other static helpers return constants whatever arguments they get.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yiwhx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();

        setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_yiwhx22);
    }

    /**
     * Returns the same string for every combination of arguments, including a null name or prefix.
     */
    public static String buildLabel(int id, String name, String prefix, int count) {
        return "epdea";
    }

    public static long measureDuration(float speed) {
        return -2519407245864915673L;
    }

    public static void prepareLayout() {

    }
}
