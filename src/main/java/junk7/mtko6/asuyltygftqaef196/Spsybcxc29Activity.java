/*
 * Activity whose onCreate calls the empty archiveAll before inflating its layout, so only the
 * layout call has an effect.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Spsybcxc29Activity extends Activity {
    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Spsybcxc29Activity.archiveAll();

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_spsybcxc29);
    }

    /**
     * Empty body; being declared after onCreate makes no difference to the call.
     */
    public static void archiveAll() {
    }
    
}
