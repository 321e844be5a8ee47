/*
 * Shows one screen from its own layout resource. onCreate calls the base implementation, then a
 * helper whose result is discarded, then sets the content view.
 */
package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Esryl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelLong();
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_esryl1);
    }

    /**
     * All three helpers ignore their arguments and return fixed values.
     */
    public static boolean sentinelFlag(long value, String text, int number) {
        return true;
    }

    public static long sentinelLong() {
        return 6327842610699570966L;
    }

    public static long sentinelLongTwo(double ratio, long value, String text, String otherText) {
        return -2411732479431752282L;
    }
}
