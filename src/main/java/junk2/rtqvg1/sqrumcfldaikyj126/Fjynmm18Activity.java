/*
 * Shows one Android screen that inflates its layout and then computes a note weight. The weight is
 * a fixed int, unaffected by the pinned flag, length, size or age.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fjynmm18Activity extends Activity
{

	public static int noteWeight(boolean pinned, double length, float size, double age)
	{
		return 2068673800;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_fjynmm18);
        // Runs after the layout has been set.
        noteWeight(false, 0.25036596871658645, 0.5707614F, 0.7340683720428037);
    }

}
