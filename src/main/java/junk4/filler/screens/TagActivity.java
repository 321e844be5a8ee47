/*
 * Sets the layout and then calls buildTag, discarding its fixed string. buildTag reads neither
 * value nor scale.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TagActivity extends Activity {
    public static String buildTag(double value, float scale) {
        return "gvelq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_msnabju7);

        buildTag(0.9369208341917109d, 0.15446043f);
    }
}
