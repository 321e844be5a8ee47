/*
 * Shows one Android screen that inflates its layout and then asks for a queue name. The name is
 * the same fixed string for any priority or index.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Isotkdxg12Activity extends Activity
{

	public static String queueName(boolean priority, int index)
	{
		return "qndqfcasx";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_isotkdxg12);
        queueName(true, 462639925);
    }

}
