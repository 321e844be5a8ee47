/*
 * Creates a screen that inflates its layout and then calls a double helper. The four static
 * helpers either return constants or, in one case, do nothing.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ylsbvcty12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_ylsbvcty12);
        computeDouble(true);

    }

    /**
     * The flag is not read, so true and false give the same value.
     */
    public static double computeDouble(boolean flag) {
        return 0.07457065451513434;
    }

    public static int computeInt() {
        return 1161868719;
    }

    public static void runTask() {
    }

    public static boolean checkFlag(long amount) {
        return false;
    }

}
