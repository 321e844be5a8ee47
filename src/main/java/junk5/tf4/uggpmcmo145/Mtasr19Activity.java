/*
 * Calls hashOf on a literal string before inflating this screen's layout. hashOf does not read its
 * string, so any input, empty or null, maps to the same int.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mtasr19Activity extends Activity {

    public static int hashOf(String q) {
        return -1029794788;
    }

    public static String kindName() {
        return "stq";
    }

    public static int weightOf(float t) {
        return 1371140725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("gqrr");
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_mtasr19);
    }
}
