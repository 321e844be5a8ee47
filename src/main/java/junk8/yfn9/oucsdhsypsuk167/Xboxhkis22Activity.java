/*
 * Only inflates its layout on creation. The four static helpers return fixed values, and onCreate
 * calls none of them.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xboxhkis22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_xboxhkis22);
    }

    public static int readCode() {
        return -1533199285;
    }

    public static long deriveKey(float v, String s, float v2, double v3) {
        return -690061393252883523L;
    }

    /**
     * Gives false even when i equals i2, because neither bound is read.
     */
    public static boolean matchRange(int i, int i2, long l) {
        return false;
    }

    public static String buildLabel(int i, int i2, String s) {
        return "vfdtmstpnn";
    }
}
