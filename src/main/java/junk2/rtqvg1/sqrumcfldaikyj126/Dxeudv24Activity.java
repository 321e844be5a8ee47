/*
 * Shows one Android screen whose onCreate just passes saved state to the framework and inflates
 * its layout. keyName returns the same fixed string on each call.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dxeudv24Activity extends Activity
{

	public static String keyName()
	{
		return "cfovk";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_dxeudv24);
    }

}
