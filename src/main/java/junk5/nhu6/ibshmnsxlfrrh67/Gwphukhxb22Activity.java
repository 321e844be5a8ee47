/*
 * Activity that only runs base setup and inflates its layout.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gwphukhxb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_gwphukhxb22);
    }

    /**
     * Reports a match for every input, even a null key or text.
     */
    public static boolean matchesKey(String key, String text, long time) {
        return true;
    }
}
