/*
 * Shows one Android screen that asks for a feed offset before inflating its layout. The four
 * static helpers each return a fixed number, so the offset does not depend on reverse or scroll,
 * and no feed state is read.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Caxkkie2Activity extends Activity
{

	public static int indexPost(String postId, boolean pinned)
	{
		return -1152213610;
	}

	public static int countPosts(String author, int limit, boolean includeHidden)
	{
		return 1785260631;
	}

	public static long feedOffset(boolean reverse, float scroll)
	{
		return -5635624064782816408L;
	}

	/**
	 * Returns the same negative long on each call, so successive calls never advance.
	 */
	public static long latestStamp()
	{
		return -7529829618386530830L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedOffset(true, 0.1333679F);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_caxkkie2);
    }

}
