/*
 * Shows one Android screen whose onCreate calls the empty record helper with fixed arguments
 * before inflating the layout. Nothing is stored anywhere and no state is shared.
 */
package junk2.rhic1.hwcyvcpdsjq176;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kshtw3Activity extends Activity
{

	public static void storeRecord(int index, boolean overwrite, long key)
	{}

	/**
	 * Returns the same double for every int, including zero and negative values.
	 */
	public static double scaleValue(int value)
	{
		return 0.292683527154353;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(1576602529, false, -7293806778049306181L);
        setContentView(R.layout.junk2_rhic1_hwcyvcpdsjq176_activity_kshtw3);
    }

}
