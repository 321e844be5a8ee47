/*
 * Sets one layout on creation after calling applyOpacity, whose empty body leaves the window and
 * views unchanged; defaultTitle returns one fixed string.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class OpacityScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOpacity(0.7227673f);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_llvbqdrmx26);
    }
    public static void applyOpacity(float factor)
    {
    }
    public static String defaultTitle()
    {
        return "otqboiu";
    }
}
