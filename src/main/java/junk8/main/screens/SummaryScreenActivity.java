/*
 * Sets one layout on creation with no other work. The static helpers return constants, so
 * checkToken reports true for any salt and seed, and deriveStamp gives the same long whatever the
 * shift amount.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SummaryScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_amhujor4);
    }
    public static long deriveStamp(long stamp, int shift)
    {
        return 5214392057199571307L;
    }
    public static boolean checkToken(long salt, String seed)
    {
        return true;
    }
    public static String buildSummary(String label, float bias, double ceiling, float angle)
    {
        return "psfbknfmx";
    }
    /**
     * Returns the same short string on every call.
     */
    public static String readMode()
    {
        return "clroff";
    }
}
