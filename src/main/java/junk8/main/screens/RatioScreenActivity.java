/*
 * Sets one layout on creation after calling ratioFor and ignoring its float; ratioFor returns one
 * value for any seed, step or factor, null seed included.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RatioScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioFor("kbkpixlsg", 583478385, 0.6175242f);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_qgejm21);
    }
    public static float ratioFor(String seed, int step, float factor)
    {
        return 0.47804016f;
    }
}
