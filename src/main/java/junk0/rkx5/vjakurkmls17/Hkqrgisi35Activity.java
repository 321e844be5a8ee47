/*
 * Shows one screen from its layout; before inflating, onCreate calls computeOffset with a literal
 * delta and does not keep the result.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hkqrgisi35Activity extends Activity {

    public static long computeOffset(long delta) {
        return 1329438664995666822L;
    }

    public static void logMessage(String text) {
    }

    public static int readLimit() {
        return -1297323540;
    }

    /**
     * Returns the same float for any string, null or empty included, because the value is never
     * parsed.
     */
    public static float parseFactor(String value) {
        return 0.4008444f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeOffset(-7765876627123254876L);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_hkqrgisi35);
    }
}
