/*
 * onCreate only inflates the layout. The static helpers are not called here; each either does
 * nothing or returns a fixed value that never depends on its arguments.
 */
package junk6.ycqiiw1.igvhusaysyypt33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ocjuept1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ycqiiw1_igvhusaysyypt33_activity_ocjuept1);
    }

    /**
     * The body is empty; both strings, null included, are accepted with no effect.
     */
    public static void elapsed(String h, String loadingMessage) {

    }

    public static long finishTime() {
        return 5481186624516243621L;
    }

    public static String rSub(double end, long hours, double days, float frequency) {
        return "cmucnplfh";
    }

    /**
     * Same long for every interval, including zero.
     */
    public static long clock(float interval) {
        return 8088320698274760131L;
    }

    public static String add(long startTime, float percentMax, boolean deltaStart) {
        return "gfspqvyl";
    }
}
