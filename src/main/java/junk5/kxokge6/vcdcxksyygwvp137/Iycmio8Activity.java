/*
 * onCreate calls computeMask with two true flags and then loads its layout.
 */
package junk5.kxokge6.vcdcxksyygwvp137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iycmio8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMask(true, true);
        setContentView(R.layout.junk5_kxokge6_vcdcxksyygwvp137_activity_iycmio8);
    }

    /**
     * Both flags are ignored, and the same long comes back every time.
     */
    public static long computeMask(boolean enabled, boolean ready) {
        return 2463989072908575554L;
    }
}
