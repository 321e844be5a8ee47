/*
 * Shows a fixed layout; refreshView does nothing and computeIndex returns a constant, which
 * onCreate computes and discards before setting the content view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Amnnrtwge30Activity extends Activity {

    public static void refreshView() {
    }
    public static int computeIndex(long seed, double factor) {
        return -482842663;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(3037326038645537110l, 0.9974187486417365);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_amnnrtwge30);
    }

}
