/*
 * Looks up a policy version for a fixed language string before setting the layout and ignores it.
 * The helpers return constants, so isConsented is false for any timestamps, ratio or offset.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hhricq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyVersion("pprqrmpq");
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_hhricq41);
    }

    public static int policyVersion(String lang) {
        return -2053247551;
    }

    public static boolean isConsented(long ts, long base, double ratio, int offset) {
        return false;
    }

    public static String policyLabel(String lang, long version, long weight) {
        return "kmlyrhjf";
    }
}
