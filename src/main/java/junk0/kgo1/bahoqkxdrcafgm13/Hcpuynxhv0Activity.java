/*
 * Activity that calls getHeader before inflating its layout; all three helpers return fixed
 * strings.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcpuynxhv0Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same string.
     */
    public static String getSuffix(double val0, float val1, long val2) {
        return "ganbg";
    }

    /**
     * Returns the same string whether val1 is true or false.
     */
    public static String getFooter(float val0, boolean val1) {
        return "bfib";
    }

    public static String getHeader() {
        return "xqowcktghf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_hcpuynxhv0);
    }
}
