package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pywixo52Activity extends Activity {

        @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeString(0.9841725F, "hlyn");
                        setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_pywixo52);
                    }

            /**
             * Never reads the label, so every call returns the same short string for any ratio.
             */
            public static String computeString(float ratio, String label) {
                        return "hkxwab";
                    }

                
        }
