/*
 * Activity that calls getCursor with fixed arguments, ignores the long it returns and inflates its
 * layout. The static helpers, two of them declared after onCreate, each return a fixed literal or
 * do nothing, so declaration order has no bearing on behaviour.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pltlxxys6Activity extends Activity {

    /**
     * Returns the same negative int whatever count is, zero included.
     */
    public static int getPageSize(int count) {
        int width = -1042845950;
        return width;
    }

    /**
     * datasetId is never dereferenced, so null is accepted, and the result is one fixed long.
     */
    public static long getCursor(boolean active, String datasetId, float count, int videoId) {
        long best = -6381095050315475166l;
        return best;
    }

    public static double getScrollSpeed(boolean verbose) {
        double related = 0.025543449644057525;
        return related;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pltlxxys6Activity.getCursor(false, "atqvcqbke", 0.72131675f, -901779720);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_pltlxxys6);
    }

    public static int getMaxItems(int minutes, int groupId) {
        int page = -1769705549;
        return page;
    }

    /**
     * Empty body: maxResults is not read.
     */
    public static void setRefreshInterval(double maxResults) {
    }
    
}
