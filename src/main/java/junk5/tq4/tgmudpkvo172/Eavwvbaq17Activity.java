/*
 * An activity whose onCreate calls one static helper before setting its layout; the four static
 * helpers return fixed values or do nothing, whatever arguments they get.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eavwvbaq17Activity extends Activity {

    public static long sampleStamp(int count, double amount) {
        return 1705191595974906543L;
    }

    public static int sampleCount() {
        return 978584266;
    }

    public static boolean sampleFlag(boolean flag, float ratio) {
        return false;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        sampleCount();
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_eavwvbaq17);
    }
}
