/*
 * Android screen that calls codeValue during onCreate before setting its content view.
 */
package junk2.filler.screens;

import android.app.Activity;

public class CodeValueActivity extends Activity {
    /**
     * Takes no arguments and always returns -99331921.
     */
    public static int codeValue() {
        return -99331921;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_drbiexo10);
    }
}
