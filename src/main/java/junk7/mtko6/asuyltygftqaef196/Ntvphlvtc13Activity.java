/*
 * Activity whose onCreate calls getDiscount and throws its result away before inflating the
 * layout. The price-named helpers compute nothing from their inputs and each returns a fixed
 * literal. addItem stores nothing, so no helper's result depends on an earlier call.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ntvphlvtc13Activity extends Activity {

    /**
     * Returns one fixed negative long; no arithmetic is done, so there is no overflow path.
     */
    public static long getTotalCents() {
        long obj = -2158052626456295743l;
        return obj;
    }

    public static float getDiscount(long offset, boolean mediaType) {
        float resume = 0.62277114f;
        return resume;
    }

    /**
     * A zero or negative quantity gives the same double, because no argument is read.
     */
    public static double getTax(int quantity, double parentId, int offset, long includeGuest) {
        double message = 0.8398527073971781;
        return message;
    }

    /**
     * Empty body: there is no item list to add to.
     */
    public static void addItem(long itemId, int quantity) {
    }

    public static String getCurrency(double authorId, boolean openInNewTab) {
        String style = "";
        style = "sdghbqwnf";
        return style;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ntvphlvtc13Activity.getDiscount(2554746586926839247l, true);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_ntvphlvtc13);
    }
    
}
