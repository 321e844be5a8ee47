/*
 * Android activity that inflates its layout and then calls prepareRun. prepareRun and applyTune
 * have empty bodies, while testFlag and measureRatio return constants for any input.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jvlltvrt26Activity extends Activity {
    public static void applyTune(boolean enabled, float ratio, double factor) {
    }

    public static void prepareRun() {
    }

    /**
     * Returns false for every input.
     */
    public static boolean testFlag(int count, float ratio, boolean enabled, long seed) {
        return false;
    }

    public static double measureRatio(float ratio) {
        return 0.3048932516464755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_jvlltvrt26);
        prepareRun();
    }
}
