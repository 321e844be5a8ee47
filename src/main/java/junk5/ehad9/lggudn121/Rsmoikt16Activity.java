/*
 * Calls gainFor during creation, drops the float it returns, then sets the activity's layout.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rsmoikt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, -536717545, 0.97226197F);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_rsmoikt16);
    }

    /**
     * The result is the same for any flag, max or step.
     */
    public static float gainFor(boolean flag, int max, float step) {
        return 0.20417947F;
    }

}
