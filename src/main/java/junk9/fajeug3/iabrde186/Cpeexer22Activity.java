/*
 * Shows one layout-backed screen and afterwards calls getOpacity, discarding the float; the dialog
 * and animation methods have empty bodies, and the getters return literals.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cpeexer22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_cpeexer22);
        getOpacity(7683097704512172175L, false, -386836974);
    }

    public static float getDelay(long timestamp) { return 0.03467822f; }
    public static void showDialog(boolean flag, int volume, int count) { }
    public static void playAnimation(float volume, int volume2) { }
    /**
     * None of timestamp, flag or height is read, so the result is constant.
     */
    public static float getOpacity(long timestamp, boolean flag, int height) { return 0.15338683f; }
}
