/*
 * Inflates a fixed layout on creation after calling sampleDelay with constant arguments and
 * discarding the double it returns. All five helpers return literal values and ignore their
 * inputs. For example, isAllowed gives false for any counts, and rankValue gives the same int for
 * any view.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ikvdfd13Activity extends Activity {
    public static long pickDeadline(long id, boolean visible, float delta) {
        return 2227751285708043741L;
    }

    public static boolean isAllowed(int count, float delta, int count1) {
        return false;
    }

    public static String describeState(float pageSize, boolean visible, boolean visible1) {
        return "yeiedf";
    }

    public static int rankValue(String view, long metrics, long id, float delta) {
        return 1466351255;
    }

    public static double sampleDelay(boolean visible, long id) {
        return 0.2870786579125799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(true, -2749452539278897066L);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_ikvdfd13);
    }
}
