/*
 * Activity that calls getCategory, drops the string it returns, then inflates its layout. The
 * helpers ignore their parameters and either return constants or do nothing.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Noykqoepi24Activity extends Activity {

    /**
     * The first assignment is replaced by a fixed literal, so the result never depends on
     * errorMessage or answerSets.
     */
    public static String getCategory(double errorMessage, int answerSets) {
        String timeout = "";
        timeout = "oblkrdat";
        return timeout;
    }

    /**
     * Reports true; there is no state to inspect.
     */
    public static boolean isEmpty() {
        return true;
    }

    public static void scrollToTop(float baseUrl) {
    }

    /**
     * Returns the same float for any id.
     */
    public static float getSpacing(double id) {
        float cancelled = 0.42412215f;
        return cancelled;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Noykqoepi24Activity.getCategory(0.23796025080950356, -1570059905);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_noykqoepi24);
    }
    
}
