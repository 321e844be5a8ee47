/*
 * An Android screen that only calls super.onCreate and sets its layout. Its two static helpers
 * return fixed values whatever they are passed, and neither reads a field.
 */
package screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Page21Activity extends Activity {

    public static long getTimestamp(){
        return 4985583985433382074L;
    }

    public static float scaleFactor(float delta,double force,String label){
        return 0.85217035f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_ulbjmhp21);
    }
}
