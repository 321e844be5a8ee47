/*
 * Screen that calls an empty handler-binding helper with literals before inflating its layout.
 */
package junk3.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class HandlerActivity extends Activity {
    /**
     * No handlers are registered by this body; it returns immediately.
     */
    public static void bindHandlers(boolean flag, String text, String otherText){
        // do nothing
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindHandlers(false, "ywc", "voxyhmcun");
        setContentView(R.layout.junk3_sddyrp5_flflef64_activity_lnisjhcjm7);
    }
}
