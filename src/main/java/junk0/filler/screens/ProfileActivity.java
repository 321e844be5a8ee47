/*
 * An Android screen whose onCreate only inflates its layout. describeProfile is not called there
 * and returns one fixed string for any index, flag and ratio.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProfileActivity extends Activity {
  public static String describeProfile(int index, boolean enabled, double ratio) {
    return "vvjyatmer";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_fqbiiq21);
  }
}
