/*
 * An Android screen that calls buildNumber before inflating its layout. buildNumber and
 * versionCode return negative long literals that do not depend on their arguments, so versionCode
 * gives one value for any start and end. showVersion has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class VersionActivity extends Activity {
  public static void showVersion(float scale) {
    
  }
  public static long buildNumber(int index, double ratio, float scale, long seed) {
    return -7926956793906763821L;
  }
  public static long versionCode(long start, String text, double ratio, long end) {
    return -4923317858614033876L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildNumber(-1789569263, 0.5901264875016348, 0.81280816f, -7563878871170474626L);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_ovebyhkh16);
  }
}
