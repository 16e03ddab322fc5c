/*
 * Resolves the package's launcher intent and builds whatever activity it names through a full
 * Robolectric lifecycle. It then checks that this activity is MainActivity and that the manifest's
 * splash theme has given way to AppTheme at runtime.
 */
package cn.alderen.catintree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the intent rather than from MainActivity.class, so a manifest that
    // points elsewhere fails the first assertion.
    Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertTrue(activity.isResumed());
    assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // Reading colorPrimary from the live theme confirms that AppTheme's attributes actually apply.
    assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
    theme.recycle();
  }
}
