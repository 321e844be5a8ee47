package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Enostlkxc18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeLong();
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_enostlkxc18);
                    }

            /**
             * Takes no arguments and returns the same long on every call, so every run of onCreate
             * sees an identical value.
             */
            public static long computeLong() {
                        return -6966553770802306643L;
                    }

            
}
