/*
 * An Activity that calls buildCaption with two strings, an int and a double, then inflates its
 * layout; buildCaption, computeFactor and loadTitle each return a constant.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rgyay13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption("lqitpda", 1192650512, "tmwlewiug", 0.5420010627357066);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_rgyay13);
    }

    /**
     * prefix and suffix are not joined into the result; the returned string is the same whatever
     * is passed, and null arguments are accepted.
     */
    public static String buildCaption(String prefix, int param1, String suffix, double param2) {
        return "xavvofriyl";
    }

    /**
     * Any factor, zero or negative included, yields the same double.
     */
    public static double computeFactor(double factor) {
        return 0.8300196925038762;
    }

    public static String loadTitle() {
        return "ipqixyg";
    }
}
