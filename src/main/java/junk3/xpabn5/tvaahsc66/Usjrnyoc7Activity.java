/*
 * Activity that computes a clip length from fixed strings and numbers during creation, keeps no
 * result, and then inflates its layout; the helper ignores every argument.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Usjrnyoc7Activity extends Activity {

    public static float computeClipLength(String t, float frames, String clipName, long frameRate) {
        return 0.30904984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeClipLength("tncb", 0.28768605f, "itvppfg", 2450925647172699305L);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_usjrnyoc7);
    }
}
