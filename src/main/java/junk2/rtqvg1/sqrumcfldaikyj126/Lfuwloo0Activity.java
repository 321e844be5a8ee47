/*
 * Shows one Android screen that computes upload progress before inflating its layout. Progress is
 * a fixed negative long for any fraction, and isUploading reports false on every call.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lfuwloo0Activity extends Activity
{

	public static boolean isUploading()
	{
		return false;
	}

	public static long uploadProgress(double fraction)
	{
		return -714504333064547008L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(0.6628886948484476);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_lfuwloo0);
    }

}
