/*
 * Sets one layout on creation after calling countRetries and dropping its int. The helpers keep no
 * state and each returns a literal, so hashName gives the same negative int for every label.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RetryScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_nmdhxer9);
    }
    public static int weighCost(float ratio, int base, long limit, long slope)
    {
        return -1697549571;
    }
    public static int hashName(String label)
    {
        return -1956223494;
    }
    public static float sampleRate(long window, boolean active, int baseline, boolean enabled)
    {
        return 0.9879181f;
    }
    public static int countRetries()
    {
        return -1173702915;
    }
}
