/*
 * Inflates a single layout in onCreate after the framework's own setup. The three static readers
 * beside it each return the same constant on every call, whatever is passed.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aintidrw25Activity extends Activity {

    public static int computeSeed(float scale, double weight, boolean flag) {
        return 1337592942;
    }

    public static long readOffset() {
        return 1574821118437329081L;
    }

    public static float readRatio() {
        return 0.6623975f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_aintidrw25);
    }
}
