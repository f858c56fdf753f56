/*
 * Checks under Robolectric that a bare Activity, once launched, shows the app_name string resource
 * as its title.
 */
package io.fenvafen.lista.de.viagem;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void startsWithAppName() {
    // setupActivity runs create, start and resume, so the title is read from a fully launched
    // activity.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
