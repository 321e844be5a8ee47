/*
 * Sets one layout on creation after calling logEntry with fixed arguments; logEntry has an empty
 * body, so nothing is recorded or printed. The other helpers return constants and share no state.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LogScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEntry(6302491665725057622L, "rbrercxoq", "dlcuyyo", "quashvtevu");
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_qotej14);
    }
    public static void logEntry(long salt, String anchor, String offset, String ceiling)
    {
    }
    public static float baseScale()
    {
        return 0.73228383f;
    }
    public static int pickPriority(int base, int maximum, boolean alternate)
    {
        return 1892712877;
    }
}
