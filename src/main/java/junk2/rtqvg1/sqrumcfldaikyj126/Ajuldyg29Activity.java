/*
 * Shows one Android screen: onCreate restores framework state and inflates its layout. The age,
 * archive-check and archive helpers return fixed values or do nothing, so isArchived answers true
 * for any age, even one taken from measureAge.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ajuldyg29Activity extends Activity
{

	public static double measureAge(long timestamp, double factor, boolean rounded)
	{
		return 0.9323262869644378;
	}

	public static boolean isArchived(double age)
	{
		return true;
	}

	public static void archiveItem(boolean force, String id, String folder)
	{}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_ajuldyg29);
		
    }

}
