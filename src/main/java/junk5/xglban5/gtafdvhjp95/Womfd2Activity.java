/*
 * Inflates its layout after one call to computeTotal, whose result is dropped. The four static
 * helpers share no state and take no account of their inputs. computeTotal and averageRate give
 * the same double even when start is greater than end.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Womfd2Activity extends Activity {

    public static double computeTotal(long time, boolean flag, long start, long end) {
        return 0.19326015642934957;
    }

    public static String describeMode() {
        return "wetqu";
    }

    public static boolean isVisible() {
        return true;
    }

    public static double averageRate(double value, long start, long end) {
        return 0.9743284285563446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start exceeds end, yet no exception or ordering check occurs because the arguments
        // are never read.
        computeTotal(-3166785718158523971L, true, 2977522383688249435L, 2406481367622048764L);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_womfd2);
    } // onCreate

}
