/*
 * Shows one Android screen that inflates its layout first and then computes an entry weight. Both
 * helpers return constants, so the weight and title never depend on score, text or size.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dijrprnl20Activity extends Activity
{

	public static double entryWeight(float score)
	{
		return 0.8448362766705944;
	}

	public static String entryTitle(String text, boolean trim, float width, float height)
	{
		return "brqiojbif";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_dijrprnl20);
        // Runs after setContentView, once the view hierarchy exists.
        entryWeight(0.60052603F);
    }

}
