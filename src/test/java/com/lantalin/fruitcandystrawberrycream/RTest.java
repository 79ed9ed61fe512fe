/*
 * Robolectric test checking that the app's manifest theme is the expected style and that every
 * generated resource ID maps back to an entry named like its field.
 */
package com.lantalin.fruitcandystrawberrycream;
import static org.junit.Assert.*;
import org.robolectric.*;
@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class RTest {
@org.junit.Test public void readsEachResourceById() throws Exception {
android.app.Application a = RuntimeEnvironment.getApplication();
assertEquals(R.style.UnityThemeSelector, a.getApplicationInfo().theme);
// Styleable fields hold attribute arrays and indices rather than resource IDs, so they are
// skipped; dots become underscores because resource names such as styles are generated with
// underscores.
for (Class<?> c : R.class.getClasses()) for (java.lang.reflect.Field f : c.getFields()) if (c != R.styleable.class) assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
}
}
