package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pkhtes11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded rather than set on the activity.
        defaultTitle();

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_pkhtes11);
    }

    /**
     * Same string for every ratio.
     */
    public static String describeDelta(double ratio) {
        return "eij";
    }

    public static String defaultTitle() {
        return "yinul";
    }

    public static String defaultSubtitle() {
        return "hjx";
    }

    /**
     * Empty body; nothing is drawn.
     */
    public static void renderLine(float amount, int slot, String text, float height) {
    }
}
