/*
 * An Android screen that inflates its layout and then calls buildSummary, which returns one fixed
 * string regardless of offset or id; that string is discarded.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kljpn11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_kljpn11);
        buildSummary(-2473219721731852496L, "unawqwgahs");
    }

    public static String buildSummary(long offset, String id)
    {
        return "sokmkvddc";
    }
}
