/*
 * Sets up one screen from a layout; before that, onCreate calls a static helper that ignores both
 * floats and returns a fixed long, which is discarded.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Akldtrw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(0.7690106f, 0.7930923f);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_akldtrw10);

    }
    public static long mixTimestamp(float left, float right) {
        return 7256968336878174100L;
    }

}
