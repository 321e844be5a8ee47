/*
 * Sets one layout on creation after calling modeLabel and dropping its string; modeLabel returns
 * the same text whether disabled is true or false.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ModeScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        modeLabel(false);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_podbfow11);
    }
    public static String modeLabel(boolean disabled)
    {
        return "dkshknqxs";
    }
}
