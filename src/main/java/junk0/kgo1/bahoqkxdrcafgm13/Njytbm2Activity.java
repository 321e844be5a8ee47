/*
 * Activity that calls getMaxRetries once, then inflates its layout.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Njytbm2Activity extends Activity {

    /**
     * Returns a fixed negative int; onCreate does not store it.
     */
    public static int getMaxRetries() {
        return -224798960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_njytbm2);
    }
}
