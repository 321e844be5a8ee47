/*
 * Reads totalCount during creation and then inflates this screen's layout. The value-returning
 * helpers do not read their arguments: checkMatch answers false for every number and string, and
 * the counts are fixed ints.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tmroynne17Activity extends Activity {

    public static int adjustCount(int p, int s, boolean b, int f) {
        return -303726951;
    }

    public static void resetState(long o, double l, boolean g) {
    }

    public static boolean checkMatch(double s, String t) {
        return false;
    }

    public static int totalCount() {
        return 1120584488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_tmroynne17);
    }
}
