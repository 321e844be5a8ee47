/*
 * Sets one layout on creation after calling formatTag and dropping its string; formatTag returns
 * one fixed string for any input, and resetCache has an empty body.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TagScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTag(0.37218433100301085, "gtjfaj", 0.047300577f);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_esnvhxwmp12);
    }
    public static String formatTag(double anchor, String slot, float factor)
    {
        return "eobjvrp";
    }
    public static void resetCache()
    {
    }
}
