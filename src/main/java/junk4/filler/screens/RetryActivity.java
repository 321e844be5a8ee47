/*
 * Sets the layout first and then calls shouldRetry, which answers true for any strings, factor and
 * delay. onCreate does not use the answer.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RetryActivity extends Activity {
    public static boolean shouldRetry(String first, String second, float factor, long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_fdckahaoj23);

        shouldRetry("dnqevktmg","eqlenhxky",0.5276115f, 2376953039653043510L);
    }
}
