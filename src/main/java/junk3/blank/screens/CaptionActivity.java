/*
 * Screen whose creation runs a constant-returning string helper, ignores its result, then inflates
 * one layout.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CaptionActivity extends Activity {
    /**
     * Returns one fixed literal whatever the arguments.
     */
    public static String buildCaption(int count, double value, boolean flag, int otherCount){
        return "yrbxln";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1658962471, .36235307140087636, true, 489731087);
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_wtgphhss11);
    }
}
