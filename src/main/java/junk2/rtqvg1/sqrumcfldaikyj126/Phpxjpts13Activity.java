/*
 * Shows one Android screen whose onCreate calls the empty zone reset before inflating its layout,
 * so no state is cleared and the call cannot throw.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Phpxjpts13Activity extends Activity
{

	public static void resetZone()
	{}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetZone();
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_phpxjpts13);
    }

}
