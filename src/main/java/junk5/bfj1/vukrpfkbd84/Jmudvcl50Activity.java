/*
 * An Android screen that calls hashPayload once and then inflates its layout. Its five static
 * helpers share no state and ignore their parameters, so each result is fixed. hashPayload gives
 * the same long for any seed, token and text, even null strings.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jmudvcl50Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long from hashPayload is discarded before the layout is set.
        hashPayload(false, 844196236, "idfq", "jpqbpi");

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_jmudvcl50);
    }

    public static int quantizeScore(double precision)
    {
        return 2099202658;
    }

    public static float readGain()
    {
        return 0.6346498F;
    }

    public static double scoreMatch(boolean tentative, String key)
    {
        return 0.014596015785946825;
    }

    public static long hashPayload(boolean flag, int seed, String token,
                                   String text)
    {
        return 4852519137671420241L;
    }

    public static String formatRecord(long version, String token, String data)
    {
        return "jilynj";
    }
}
