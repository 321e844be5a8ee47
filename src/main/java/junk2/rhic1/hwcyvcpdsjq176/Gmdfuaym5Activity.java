/*
 * Shows one Android screen whose onCreate runs the delay helper before inflating the layout. Both
 * static helpers return fixed negative longs, so neither reads the clock or uses its factor
 * argument.
 */
package junk2.rhic1.hwcyvcpdsjq176;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gmdfuaym5Activity extends Activity{

	public static long readTimeout()
	{
		return -2801474692626317131L;
	}

	public static long computeDelay(double factor)
	{
		return -6613824550196165180L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.1385297359241029);
        setContentView(R.layout.junk2_rhic1_hwcyvcpdsjq176_activity_gmdfuaym5);
    }
	
}
