package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cuxxx7Activity extends Activity {

    
        @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_cuxxx7);
                // Comes after setContentView, but applyDefault has an empty body, so moving it
                // would not change what is shown.
                applyDefault();
                    }

            public static void applyDefault() {
                
            }

            
}
