// Prints the build facts of the app and of each SDK module it bundles, one line a class.
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BuildInfo {
  /**
   * Output order for each line; a public field not named here is read but never printed, and a
   * name a class lacks is simply left out of its line.
   */
  static final String[] FIELDS = {
      "APPLICATION_ID", "LIBRARY_PACKAGE_NAME", "VERSION_NAME", "VERSION_CODE", "BUILD_TYPE", "DEBUG", "DEBUG_MODE"};

  public static void main(String[] args) throws IllegalAccessException {
    for (Class<?> buildConfig : new Class<?>[] {
        game.taptap.bzp.jcyjmhd.BuildConfig.class,
        com.taptap.sdk.components.androidx.BuildConfig.class,
        com.taptap.sdk.leaderboard.BuildConfig.class,
        com.taptap.sdk.leaderboard.androidx.BuildConfig.class,
        com.taptap.sdk.leaderboard.api.BuildConfig.class,
        com.taptap.sdk.leaderboard.unity.BuildConfig.class,
        com.taptap.sdk.profile.BuildConfig.class,
        com.taptap.sdk.profile.androidx.BuildConfig.class,
        com.taptap.sdk.relation.api.BuildConfig.class}) {
      // A new map for each class keeps one module's values from showing up on another module's
      // line.
      Map<String, Object> values = new HashMap<>();
      // getFields yields only public fields, and get(null) reads a static field without an
      // instance.
      for (Field field : buildConfig.getFields()) {
        values.put(field.getName(), field.get(null));
      }
      // The stream walks FIELDS rather than the map, so a class with only DEBUG and VERSION_NAME
      // prints "VERSION_NAME=… DEBUG=…" in that order, whatever order the map holds.
      System.out.println(Stream.of(FIELDS).filter(values::containsKey)
          .map(name -> name + "=" + values.get(name)).collect(Collectors.joining(" ")));
    }
  }
}
