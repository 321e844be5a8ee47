/*
 * Sets one layout on creation with no other work; composeHeader returns a fixed string for every
 * token, ceiling and offset, null ceiling included.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class HeaderScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_xcdyivko6);
    }
    public static String composeHeader(int token, String ceiling, float offset)
    {
        return "xrfwkbmaj";
    }
}
