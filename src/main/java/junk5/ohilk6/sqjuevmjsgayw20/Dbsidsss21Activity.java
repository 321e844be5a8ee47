/*
 * Passes a literal label to a static method with an empty body before setting the layout, so the
 * layout is the only visible effect of creation.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dbsidsss21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("tqapoblt");
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_dbsidsss21);
    }

    /**
     * Accepts any label, null included, without reading it.
     */
    public static void recordEvent(java.lang.String label) {
        
        
    }
}
