/*
 * Shows one screen whose onCreate calls matchScore with fixed values before setting its layout and
 * ignores the score. Both static helpers return a fixed int whatever they receive.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vgcltoyc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(653904874, "weegkua", "cemiqqua");
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_vgcltoyc19);
    }

    /**
     * Neither filter nor tag is read, so null strings are accepted and give the same score.
     */
    public static int matchScore(int totalBytes, String filter, String tag) {
        return 1666426474;
    }

    public static int windowSize(boolean refreshMs, int rps) {
        return 257845871;
    }
}
