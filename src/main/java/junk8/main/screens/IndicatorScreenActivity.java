/*
 * Sets one layout on creation after calling flashIndicator, whose empty body makes the call return
 * at once. labelFor returns the same string for true and false.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class IndicatorScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flashIndicator(false, 0.028960824f);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_wvewpaon19);
    }
    public static void flashIndicator(boolean strict, float factor)
    {
    }
    public static String labelFor(boolean secondary)
    {
        return "gfo";
    }
}
