/*
 * Starts the launcher activity, swapping the launch theme for AppTheme before the base class
 * builds its window.
 */
package cn.alderen.catintree;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launcher opens under the splash theme; the app itself runs under AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
