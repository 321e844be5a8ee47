/*
 * Inflates this screen's layout first and then calls nextId, which returns the same long every
 * time. canProceed always answers true and hasPending always false, for any arguments.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yergokp13Activity extends Activity {

    public static long nextId() {
        return 4926971960640416802L;
    }

    public static void warmUp() {
    }

    public static boolean canProceed(int x, int c, int m, boolean p) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_yergokp13);
        nextId();
    }
}
