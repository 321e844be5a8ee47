/*
 * Sets one layout on creation after calling selectIndex and discarding its int. selectIndex gives
 * one positive constant for any flag and threshold; logMessage has an empty body and accepts null.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class IndexScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectIndex(true, 0.9650665273093204);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_dhvyler8);
    }
    public static int selectIndex(boolean disabled, double threshold)
    {
        return 1697766761;
    }
    public static void logMessage(String prefix)
    {
    }
}
