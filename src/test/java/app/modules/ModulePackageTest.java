/*
 * Starts the app under Robolectric, which runs onCreate first, and expects exactly 20 modules; the
 * cast fails if another application class is configured.
 */
package app.modules;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModulePackageTest {
  @Test
  public void startedAppHoldsAllModules() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertEquals(20, app.getModules().size());
  }
}
