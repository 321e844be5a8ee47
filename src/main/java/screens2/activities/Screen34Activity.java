/*
 * An Android screen that sets its layout and then calls logEntry with literal values. logEntry's
 * body is empty, so the call has no effect.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen34Activity extends Activity {

    public static void logEntry(int threshold,long angle){
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_mpgqiqg34);
        Screen34Activity.logEntry(-692305653,7547821442304612184L);
    }
}
