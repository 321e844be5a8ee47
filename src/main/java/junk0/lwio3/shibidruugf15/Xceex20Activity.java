/*
 * onCreate calls addItem, which returns true for any value and context, and then inflates the
 * layout.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xceex20Activity extends Activity {
    public static boolean addItem(float value, String ctx) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(0.99810815f, "kthd");
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_xceex20);
    }
}
