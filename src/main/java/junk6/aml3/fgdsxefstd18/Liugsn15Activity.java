/*
 * Calls wrapText with a literal text and drops the result before inflating its layout. wrapText
 * returns a fixed string that is never derived from its input.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Liugsn15Activity extends Activity {

    public static String wrapText(String text) {
        return "odtjyytyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("oujv");
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_liugsn15);
    } // onCreate


}
