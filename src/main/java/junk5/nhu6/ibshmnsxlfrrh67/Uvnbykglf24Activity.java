/*
 * Activity that inflates its layout and then calls isActive, ignoring the answer.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uvnbykglf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_uvnbykglf24);
        isActive();
    }

    /**
     * Returns false for any text, including empty or null.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    /**
     * Answers true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
