/*
 * Inflates its layout, then calls shareLimit. All four static helpers return constants independent
 * of their arguments, and none keeps fields or calls another.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xbdfsregp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_xbdfsregp8);
        int f = shareLimit("kwdlvfpqr", 0.86497307F);
    }


    public static String shareLabel(boolean i) {
        return "ddl";
    }


    public static int shareLimit(String z, float p) {
        return -744563600;
    }


    public static double shareRatio(String s, String m, double b, String d) {
        return 0.14960247760254886;
    }


    /**
     * Returns the same positive int for any e and x, including NaN.
     */
    public static int shareCount(double e, double x) {
        return 665157901;
    }

}
