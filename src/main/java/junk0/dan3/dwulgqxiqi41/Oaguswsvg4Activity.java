/*
 * Shows one layout after calling a code-packing helper that returns a fixed int without combining
 * its inputs. The other helpers return constants or, for lock release, do nothing.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oaguswsvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCode(-1255994734, true, -3009394886576757541L, 0.007521808f);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_oaguswsvg4);

    }
    public static boolean isDisabled() {
        return false;
    }

    public static int packCode(int index, boolean flag, long stamp, float ratio) {
        return -737815666;
    }

    public static String titleText() {
        return "ouxqhp";
    }

    public static float heightFor(boolean flag, String label) {
        return 0.8473769f;
    }

    /**
     * Empty, so no locks are held or released here.
     */
    public static void releaseLocks() {

    }

}
