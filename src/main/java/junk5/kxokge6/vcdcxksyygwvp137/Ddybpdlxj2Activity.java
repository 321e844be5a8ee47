/*
 * onCreate calls readVersion, which returns a constant, before inflating the layout. All three
 * static helpers return a value that does not depend on their input.
 */
package junk5.kxokge6.vcdcxksyygwvp137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ddybpdlxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readVersion();
        setContentView(R.layout.junk5_kxokge6_vcdcxksyygwvp137_activity_ddybpdlxj2);
    }

    public static boolean matchPattern(String tag, float flags, String key, boolean invert) {
        return true;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int readVersion() {
        return -1887810974;
    }

    public static double weighValue(int score, boolean urgent) {
        return 0.23565659605009548;
    }
}
