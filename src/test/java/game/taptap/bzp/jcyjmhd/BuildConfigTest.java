/*
 * Checks that the app's build constants and those of each listed SDK module report a release
 * build. The app class is read directly, while the modules are loaded by name through reflection,
 * so a module missing at run time fails the test with ClassNotFoundException instead of failing
 * compilation.
 */
package game.taptap.bzp.jcyjmhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  static final String[] MODULES = {
      "com.taptap.sdk.components.androidx",
      "com.taptap.sdk.leaderboard",
      "com.taptap.sdk.leaderboard.androidx",
      "com.taptap.sdk.leaderboard.api",
      "com.taptap.sdk.leaderboard.unity",
      "com.taptap.sdk.profile",
      "com.taptap.sdk.profile.androidx",
      "com.taptap.sdk.relation.api"};

  @Test
  public void appGivesItsOwnBuildFacts() {
    // APPLICATION_ID must equal the package that holds this class.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("0.1.6", BuildConfig.VERSION_NAME);
    assertEquals(7, BuildConfig.VERSION_CODE);
  }

  @Test
  public void eachModuleGivesItsOwnBuildFacts() throws ReflectiveOperationException {
    for (String module : MODULES) {
      // The class name is the module package plus ".BuildConfig".
      Class<?> buildConfig = Class.forName(module + ".BuildConfig");
      assertEquals(module, buildConfig.getField("LIBRARY_PACKAGE_NAME").get(null));
      // Passing the module as the message makes a failed check name the module that broke.
      assertEquals(module, "release", buildConfig.getField("BUILD_TYPE").get(null));
      // get returns a boxed Boolean, so it is compared by equals against boxed false.
      assertEquals(module, false, buildConfig.getField("DEBUG").get(null));
      assertEquals(module, "4.8.2", buildConfig.getField("VERSION_NAME").get(null));
      int versionCode = buildConfig.getField("VERSION_CODE").getInt(null);
      assertEquals(module, 408020000, versionCode);
      boolean debugMode = buildConfig.getField("DEBUG_MODE").getBoolean(null);
      // With the required code 408020000, the comparison is false, so DEBUG_MODE must be false;
      // the next line then asserts that outright.
      assertEquals(module, versionCode < 99999999, debugMode);
      assertFalse(module, debugMode);
    }
  }
}
