/*
 * An Android screen that calls validateSample once before inflating its layout. validateSample
 * returns true for every key, packet id and limit, and readThreshold returns the same double on
 * each call; neither touches shared state.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jjubs4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateSample("vipdgdkik", 1330396350654706795L, 0.18439571047873882);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_jjubs4);
    }

    public static boolean validateSample(String key, long packetId,
                                         double limit)
    {
        return true;
    }

    public static double readThreshold()
    {
        return 0.6023370795759739;
    }
}
