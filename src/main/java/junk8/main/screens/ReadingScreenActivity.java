/*
 * Sets one layout on creation after calling recordReading, whose empty body stores nothing.
 * toTimestamp returns one long for every baseline, including NaN or infinite values.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ReadingScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordReading(1431001477, "lopour", 0.1999127946178838, 0.5149755679708306);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_ucdfh25);
    }
    public static long toTimestamp(double baseline)
    {
        return 6792604241992620248L;
    }
    public static void recordReading(int slot, String token, double margin, double tolerance)
    {
    }
}
