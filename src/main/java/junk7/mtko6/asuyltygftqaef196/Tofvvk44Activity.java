/*
 * Activity that only inflates its layout in onCreate; getFileName returns one fixed string and is
 * not called from this class.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tofvvk44Activity extends Activity {

    /**
     * No file is consulted; the same literal comes back on every call.
     */
    public static String getFileName() {
        String source = "juinl";
        return source;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_tofvvk44);
    }
    
}
