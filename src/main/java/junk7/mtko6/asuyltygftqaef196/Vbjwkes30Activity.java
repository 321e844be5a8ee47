/*
 * Activity that calls the empty drawChart with fixed arguments and then inflates its layout. The
 * label getters each return a fixed string literal, so title, legend, footer and axis label never
 * change with their inputs.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vbjwkes30Activity extends Activity {

    /**
     * Returns the literal directly; none of the four arguments is read.
     */
    public static String getLegend(long duration, double htmlBody, long totalDuration, float limit) {
        return "rdfgvsnasw";
    }

    public static String getChartTitle(float minutes, boolean pre, boolean children, double startTime) {
        String encoded = "";
        encoded = "ldspmv";
        return encoded;
    }

    public static String getFooter() {
        return "osef";
    }

    /**
     * Empty body: nothing is drawn, so the call before setContentView has no effect.
     */
    public static void drawChart(boolean endDate, float metadata, float result) {
    }

    /**
     * The initial empty string is replaced before the return.
     */
    public static String getAxisLabel(double triggerId, boolean labelText) {
        String minutes = "";
        minutes = "gjnf";
        return minutes;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vbjwkes30Activity.drawChart(false, 0.49693626f, 0.23023432f);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_vbjwkes30);
    }
    
}
