/*
 * Only inflates a fixed layout in onCreate; the static helper ignores its four arguments and
 * returns one constant long.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BareLayoutActivity extends Activity {
    public static long adjustLong(long number, int age, long name, long number2) {
        return 2455980485650188431L;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cpuly6_quryb31_activity_mmdfwu8);
    }
}
