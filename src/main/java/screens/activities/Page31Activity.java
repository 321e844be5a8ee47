/*
 * An Android screen that calls getRatio and then sets its layout. getRatio returns a fixed float
 * no matter what int and double arguments it receives.
 */
package screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Page31Activity extends Activity {

    public static float getRatio(int limit,double opacity){
        return 0.17747957f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page31Activity.getRatio(1802039919,0.4567824477682354);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_wwchl31);
    }
}
