/*
 * Shows a single layout screen; onCreate inflates it and then calls adjustLevel.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yxfqsy8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_yxfqsy8);
        adjustLevel(0.62590885F, -251323026);
    }

    /**
     * The body is empty, so the ratio and count passed after setContentView change nothing on
     * screen.
     */
    public static void adjustLevel(float ratio, int count) {
    }

    public static String headerText() {
        return "bngdafqrv";
    }

    /**
     * The body is empty: the text is never displayed, and a null text causes no error.
     */
    public static void showNotice(String text) {
    }
}
