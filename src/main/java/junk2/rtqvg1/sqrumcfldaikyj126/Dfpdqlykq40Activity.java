/*
 * Shows one Android screen that calls the help-text helper with a fixed key before inflating the
 * layout. The returned text is the same for every key, and isHelpTopic accepts any key, null
 * included.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dfpdqlykq40Activity extends Activity
{

	public static String helpText(float size, long topicId, String key)
	{
		return "oixa";
	}

	public static boolean isHelpTopic(String key)
	{
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpText(0.46524787F, 1327357948003003266L, "pxy");
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_dfpdqlykq40);
    }

}
