/*
 * An Android screen that calls getElasticity with literal arguments and then sets its layout.
 * getElasticity returns one fixed double no matter what boolean, double or string it is given.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen0Activity extends Activity {

    public static double getElasticity(boolean speed,double level,String value){
        return 0.3888384206254578;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen0Activity.getElasticity(false,0.5201215444791222,"laskyrgvjr");
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_lqllva0);
    }
}
