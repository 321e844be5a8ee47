/*
 * Shows one Android screen whose onCreate calls the empty map refresh before inflating its layout.
 * mapZoom returns a fixed negative long without reading any map state.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fatrrcav9Activity extends Activity
{

	public static void refreshMap()
	{}

	public static long mapZoom()
	{
		return -25118011555280643L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshMap();
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_fatrrcav9);
    }

}
