/*
 * onCreate passes fixed values to isExpanded before loading the layout, and each helper returns a
 * constant.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wvibw2Activity extends Activity {
    /**
     * Returns false for every combination of state, ratio, mode and score.
     */
    public static boolean isExpanded(boolean state, float ratio, long mode, double score) {
        return false;
    }

    public static int getItemCount() {
        return 1890292318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(true, 0.46425062f, 1694876124361807246L, 0.9134901159022123);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_wvibw2);
    }
}
