/*
 * Calls prepareData, whose body is empty, before setting the layout, so the only visible effect of
 * onCreate is the layout it loads.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PrepareActivity extends Activity {
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_djdiyiils4);

    }
}
