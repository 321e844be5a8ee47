/*
 * Displays one layout on creation; before setting it, onCreate calls resolveCount and drops the
 * returned int. Neither static helper reads its arguments or any field.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CountScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveCount(1998101780866278092L, 1565067080, 901872014522409135L, 406854745);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_xgmdk32);
    }
    /**
     * Returns the same double for every input, including a null tag.
     */
    public static double scaleFactor(boolean enabled, String tag, int offset)
    {
        return 0.6679810672882871;
    }
    public static int resolveCount(long stamp, int limit, long delta, int index)
    {
        return -1983926414;
    }
}
