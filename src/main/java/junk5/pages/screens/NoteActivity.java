/*
 * Activity that builds a note and then inflates its layout. buildNote returns a fixed string
 * whatever type, bias or offset it gets, and appendNote has an empty body.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class NoteActivity extends Activity {
    public static long readStamp() {
        return -9143406380137032719L;
    }

    public static String buildNote(String type, float bias, long offset) {
        return "unldo";
    }

    public static void appendNote(String base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNote( "akcbwaf",  0.6934017F,  -7206937460279781374L);

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_xsakycvfe13);
    }


}
