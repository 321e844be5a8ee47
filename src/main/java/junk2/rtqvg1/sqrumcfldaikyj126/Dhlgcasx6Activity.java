/*
 * Shows one Android screen whose onCreate calls the mark-read helper before inflating the layout.
 * That helper has an empty body, so no message state changes for any id or sender.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhlgcasx6Activity extends Activity
{

	public static void markRead(long messageId, String sender)
	{}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(5911048165797813646L, "ehtsf");
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_dhlgcasx6);
    }

}
