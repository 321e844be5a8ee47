/*
 * Shows a fixed layout; countSteps and readProgress return constants and showMessage has an empty
 * body, so the showMessage call in onCreate leaves state and screen unchanged.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bygbxr31Activity extends Activity {

    public static void showMessage(boolean flagged, String name, int count, double factor) {
    }
    public static int countSteps() {
        return -1049990383;
    }
    public static float readProgress() {
        return 0.8264296f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, "pgrd", -1404820056, 0.9286240646591588);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_bygbxr31);
    }

}
