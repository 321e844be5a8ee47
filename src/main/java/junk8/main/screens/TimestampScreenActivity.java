/*
 * Sets one layout on creation after calling labelTimestamp and ignoring its string. Each helper
 * returns a literal or, for showBanner, does nothing, and none reads its arguments or shared
 * state.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TimestampScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelTimestamp(-314503357823853759L);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_atsqic18);
    }
    public static int mixValue(float delta, float step, double scale)
    {
        return 1622010050;
    }
    public static void showBanner(float ratio, String prefix)
    {
    }
    public static float toggleScale(boolean active)
    {
        return 0.82657814f;
    }
    public static String labelTimestamp(long marker)
    {
        return "cokbsqr";
    }
    /**
     * Returns true for any limit, negative values included.
     */
    public static boolean isVisibleIndex(int limit)
    {
        return true;
    }
}
