/*
 * Sets one layout on creation after calling describeEvent and ignoring the returned string. Both
 * helpers return constants for any key, cursor or value.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class EventScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeEvent(-2722866398241645270L);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_dgnuj17);
    }
    public static String describeEvent(long key)
    {
        return "hbdtseod";
    }
    public static int computeSlot(int cursor, float value)
    {
        return 675281342;
    }
}
