/*
 * Displays one screen from a layout resource after calling getBias, whose float result onCreate
 * does not store.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ameipkyng26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(-931392740, 0.24791104f, 72972656581360310L, 0.51183903f);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_ameipkyng26);
    }

    public static float getBias(int value, float width, long timestamp, float width2) { return 0.7824647f; }
    /**
     * The scale argument plays no part; the same multiplier comes back for any value.
     */
    public static float getMultiplier(float scale) { return 0.7543107f; }
}
