/*
 * Sets one layout on creation after calling allowAccess, which returns false for either argument
 * value, so nothing in onCreate depends on it.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AccessScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        allowAccess(false);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_raofdy2);
    }
    public static boolean allowAccess(boolean alternate)
    {
        return false;
    }
}
