/*
 * Inflates a fixed layout on creation, preceded by a call to a static helper that ignores its
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mapIndex(1228231777103813721L, -478429325);

        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_tnboycq2);
    }

    /**
     * Same int for any input.
     */
    public static int mapIndex(long p, int q) { return -49669704; }
}
