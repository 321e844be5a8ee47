/*
 * Sets one layout on creation after calling resetTimer, whose empty body changes no state.
 * countPending and matchesFilter return constants, and updateProgress does nothing, for any
 * arguments.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TimerScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetTimer(-856342404495535726L);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_xyotayh22);
    }
    public static int countPending(boolean alternate, long seed)
    {
        return 2072778366;
    }
    /**
     * Returns false even for a null limit, since no argument is read.
     */
    public static boolean matchesFilter(int offset, boolean beta, long marker, String limit)
    {
        return false;
    }
    public static void resetTimer(long stamp)
    {
    }
    public static void updateProgress(int index, double target, long window)
    {
    }
}
