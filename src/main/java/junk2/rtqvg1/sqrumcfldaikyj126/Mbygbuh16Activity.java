/*
 * Shows one Android screen that builds an XML tag code before inflating its layout. Neither helper
 * parses or writes XML, and each returns a fixed value for any name, namespace, depth or escape
 * flag.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbygbuh16Activity extends Activity
{

	public static String xmlText(double version, boolean escape, double width, int depth)
	{
		return "fwipihfd";
	}

	public static int xmlTag(String name, boolean closing, String namespace)
	{
		return -1894157434;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmlTag("afqdr", false, "mapjbrvr");
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_mbygbuh16);
    }

}
