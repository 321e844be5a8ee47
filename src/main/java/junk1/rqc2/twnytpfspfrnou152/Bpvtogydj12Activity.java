/*
 * Sets one layout after passing a fixed name, time and code to a static logging helper.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bpvtogydj12Activity extends Activity {
    
    /**
     * Returns without reading its arguments, so a null name or any time and code values are
     * accepted alike.
     */
    public static void logEvent(String name, long time, int code){
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        String name = "kcuycwthq"; long time = 2010658190848532764L; int code = 746707251;
        logEvent(name, time, code);
        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_bpvtogydj12);
    }

}
