/*
 * Shows one Android screen whose onCreate calls a static check before inflating its layout. The
 * check returns true for any input, including NaN or negative values.
 */
package junk2.rhic1.hwcyvcpdsjq176;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dmxfxojhe2Activity extends Activity
{

	public static boolean checkThreshold(double value)
	{
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7998049242366131);
        setContentView(R.layout.junk2_rhic1_hwcyvcpdsjq176_activity_dmxfxojhe2);
    }

}
