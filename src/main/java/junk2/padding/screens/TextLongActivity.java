/*
 * Calls a helper that returns a constant long whatever string it gets, discards the value, and
 * inflates this screen's layout in onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TextLongActivity extends Activity {
    public static long adjustLong(String age) {
        return -2611288667200944459L;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLong("kop");
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_mgiyqpayf13);
    }
}
