/*
 * An Android screen that calls isExpired once before inflating its layout. isExpired returns false
 * for any timestamp, and formatHeader returns the same string for every version, range and offset.
 */
package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xqasellnj13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(7667223334051851423L);

        setContentView(R.layout.junk5_avh0_gghkn11_activity_xqasellnj13);
    }

    public static String formatHeader(int version, float range, int offset)
    {
        return "hglyl";
    }

    public static boolean isExpired(long timestamp)
    {
        return false;
    }
}
