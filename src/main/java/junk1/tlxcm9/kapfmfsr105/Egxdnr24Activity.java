/*
 * Displays one layout after calling tagFor, which returns the same string for any buffer size and
 * either flag value. blendColor returns a constant float without combining its three inputs.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Egxdnr24Activity extends Activity {

    public static float blendColor(float levelArg0, float sizeArg1, float phaseControlArgsArg2) {
        return 0.13860935F;
    }

    public static String tagFor(long bufferSizeArg0, boolean verifyArg1) {
        return "rxdgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egxdnr24Activity.tagFor(-5511691087213502116L, false);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_egxdnr24);
    }
}
