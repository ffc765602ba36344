/*
 * Builds a Robolectric resource table from src/main/res for the app's R class, then checks that R
 * ids resolve and that two styles name the expected parent themes.
 */
package com.JalnoMex.parkourgame;

import static org.junit.Assert.*;

import java.nio.file.Path;
import org.junit.Test;
import org.robolectric.res.*;
import org.robolectric.res.android.*;

public class RTest {
  static final PackageResourceTable TABLE = new ResourceTableFactory().newResourceTable(R.class.getPackageName(),
      new ResourcePath(R.class, Path.of("src/main/res"), null));

  static Object value(int id) {
    // Looks up values under a default, qualifier-free configuration.
    return TABLE.getValue(id, new ResTable_config()).getData();
  }

  @Test
  public void everyIdResolves() throws Exception {
    for (var type : R.class.getClasses()) {
      // R fields are static, so getInt takes null; the test passes only if no lookup throws.
      for (var field : type.getFields()) value(field.getInt(null));
    }
  }

  @Test
  public void themeParents() {
    assertEquals("android:Theme.NoTitleBar.Fullscreen", ((StyleData) value(R.style.BaseTuanjieTheme)).getParent());
    assertEquals("BaseTuanjieTheme", ((StyleData) value(R.style.TuanjieThemeSelector)).getParent());
  }
}
