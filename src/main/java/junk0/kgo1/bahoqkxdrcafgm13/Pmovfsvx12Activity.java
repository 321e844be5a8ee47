/*
 * Activity that calls getBufferSize once, then inflates its layout.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmovfsvx12Activity extends Activity {

    /**
     * Returns a fixed negative int; no buffer is allocated from it.
     */
    public static int getBufferSize() {
        return -1464984899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_pmovfsvx12);
    }
}
