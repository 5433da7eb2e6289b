/*
 * Robolectric tests of the app's resources: one checks that each generated resource id maps back
 * to its own type and entry name and opens as a stream, the other that the manifest's icon and
 * banner match the expected ids.
 */
package com.gmail.joanpao.YCT_IV;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
@Test
public void everyIdOpensItsResource() throws Exception {
Resources res = RuntimeEnvironment.getApplication().getResources();
for (Class<?> type : R.class.getClasses()) {
for (Field field : type.getFields()) {
// The resource ids are static fields, so no instance is passed.
int id = field.getInt(null);
assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
// Throws if the id cannot be opened.
res.openRawResource(id).close();
}
}
}

@Test
public void manifestGivesIconAndBanner() {
ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
assertEquals(R.mipmap.icon, info.icon);
assertEquals(R.drawable.banner, info.banner);
}
}
