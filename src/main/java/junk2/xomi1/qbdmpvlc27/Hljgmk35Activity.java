/*
 * Activity that inflates its layout and then calls wrapText. The five static helpers hold no
 * state, and each returns a literal, so no result depends on its inputs.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hljgmk35Activity extends Activity {

    public static double blendAmount(double ratio, long seed) {
        return 0.5404798796931126;
    }

    /**
     * Returns the same string for any text and width; a null text is never dereferenced.
     */
    public static String wrapText(String text, float width) {
        return "oxfhlram";
    }

    public static boolean shouldRetry(float weight, int count, double ratio) {
        return false;
    }

    public static double scaleRatio(double ratio, float weight, boolean flag) {
        return 0.17120866377593813;
    }

    public static double scoreText(String text, float weight, long seed, float scale) {
        return 0.8016729387513529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_hljgmk35);
        wrapText("xhoevteqoa", 0.11358881f);
    }
}
