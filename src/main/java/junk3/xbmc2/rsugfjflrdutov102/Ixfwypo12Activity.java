/*
 * Derives a stamp from literal inputs before installing the layout; all three helpers return fixed
 * values.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ixfwypo12Activity extends Activity {
    public static long deriveStamp(int count, String text, double value, float ratio) {
        return -7355349694053174306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from deriveStamp is not kept, and since the method reads no argument, these
        // literals could change without any effect.
        deriveStamp(1253290819, "nsvrnbos", 0.5178276736643951d, 0.14415967f);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_ixfwypo12);
    }

    public static int computeOffset(float ratio, boolean flag, double first, double second) {
        return 858263197;
    }

    /**
     * The strings are never compared, so two different strings, or nulls, still report compatible.
     */
    public static boolean isCompatible(boolean flag, double value, String first, String second) {
        return true;
    }

}
