/*
 * Sets its layout in onCreate, then calls getDeadline and discards the result. getDeadline returns
 * a fixed long whatever flag and factor are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DeadlineActivity extends Activity {
    public static long getDeadline(boolean flag, float factor) {
        return -5729116376204464625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_lpipxwg29);

        getDeadline(true, 0.89597553f);
    }
}
