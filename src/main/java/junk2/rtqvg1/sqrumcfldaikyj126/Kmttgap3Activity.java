/*
 * Shows one Android screen whose onCreate calls the save-slot helper before inflating its layout.
 * Both helpers return fixed values, so nothing is written, and any slot number, even an
 * out-of-range one, gives the same result.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kmttgap3Activity extends Activity
{

	public static double saveRatio(String slotName)
	{
		return 0.621006569367472;
	}

	public static float saveSlot(long saveId, int slot)
	{
		return 0.7060558F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSlot(2672302332801669035L, 592439795);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_kmttgap3);
    }

}
