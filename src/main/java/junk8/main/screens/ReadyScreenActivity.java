/*
 * Sets one layout on creation after calling isReady and discarding its result. isReady gives true
 * on each call; refreshPanel does nothing; countMatches returns a constant for any prefix, null
 * included.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReadyScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_bdtiw7);
    }
    public static boolean isReady()
    {
        return true;
    }
    public static void refreshPanel(boolean active, float bias, int offset, double minimum)
    {
    }
    public static int countMatches(String prefix, long anchor, int salt)
    {
        return 1553261032;
    }
}
