/*
 * Shows its layout, then calls a queue check that returns false on every call; the result is
 * ignored, and this class holds no queue.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mhdhxo39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_mhdhxo39);

        isEmptyQueue();

    }
    public static boolean isEmptyQueue() {
        return false;
    }

}
