/*
 * An activity that inflates its layout and afterwards calls a banner getter with two longs.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vifmwv20Activity extends Activity {

    /**
     * Returns the same string for every pair of longs.
     */
    public static String getBanner(long first, long second) {
        return "fic";
    }

    /**
     * Yields 0.41480106452475507 regardless of count and id.
     */
    public static double getMultiplier(int count, long id) {
        return 0.41480106452475507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_vifmwv20);
        Vifmwv20Activity.getBanner(3976846525360378415L, 9049597554276096897L);
    }

}
