/*
 * Shows a screen from a fixed layout resource, calling titleText during creation before the layout
 * is inflated. Both static helpers return constants and read no input.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hmfrmdhpd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_hmfrmdhpd13);
    }

    public static String titleText() {
        return "qnnh";
    }

    /**
     * No parameter is read, so any index, bias, flag or limit gives the same count.
     */
    public static int countItems(int index, double bias, int flag, int limit) {
        return 1877938899;
    }
}
