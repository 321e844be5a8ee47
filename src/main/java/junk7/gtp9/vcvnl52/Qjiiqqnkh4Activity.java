/*
 * Activity that calls buildSubtitle and then sets its layout. Its three helpers return constants
 * regardless of arguments.
 */
package junk7.gtp9.vcvnl52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qjiiqqnkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle returned is discarded, and buildSubtitle reads none of the limit, suffix,
        // opacity or flag values.
        buildSubtitle(6110768951007174088L, "rgrg", 0.28057206f, true);
        setContentView(R.layout.junk7_gtp9_vcvnl52_activity_qjiiqqnkh4);
    }


    public static java.lang.String renderTitle(float limit, double delta, long seed, java.lang.String path) {
        return "clrntf";
    }

    /**
     * Returns a fixed negative long; limit, count and width are ignored.
     */
    public static long getOffset(long limit, int count, int width) {
        return -4311926192513913142L;
    }

    public static java.lang.String buildSubtitle(long limit, java.lang.String suffix, float opacity, boolean flag) {
        return "yvqxgtduv";
    }
}
