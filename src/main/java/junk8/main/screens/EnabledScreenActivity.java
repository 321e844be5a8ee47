/*
 * Sets one layout on creation after calling isEnabled, which returns false every time and reads no
 * state; its result does not gate the layout.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class EnabledScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_hnuknin5);
    }
    public static boolean isEnabled()
    {
        return false;
    }
}
