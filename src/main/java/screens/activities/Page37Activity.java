/*
 * An Android screen that calls super.onCreate and then sets its layout. The static isActive
 * returns false on every call and takes no input.
 */
package screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Page37Activity extends Activity {

    public static boolean isActive(){
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_wcgmllm37);
    }
}
