/*
 * Creates a screen that passes fixed values to an empty static method and then inflates its
 * layout.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dmnma26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(1455215255, 3689467374249512498L, false, 0.788191070805784);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_dmnma26);

    }

    /**
     * Has an empty body, so any arguments, extreme ones included, are accepted with no effect.
     */
    public static void runTask(int number, long amount, boolean flag, double value) {
    }

}
