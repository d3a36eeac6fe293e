/*
 * Robolectric tests check that each public ID in the R class resolves back to its own type and
 * entry name, and that the manifest's theme, icon, label and C2D_MESSAGE permission match R and
 * this package.
 */
package com.calnomex.realcatsimulator.freeroam;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Reading with a null instance works only because R's fields are static; the
				// type's simple name must equal the resource type, e.g. string/app_name.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void manifestDeclaresApplicationAndPermission() throws Exception {
		ApplicationInfo application = context.getApplicationInfo();
		assertEquals(R.style.UnityThemeSelector, application.theme);
		assertEquals(R.drawable.app_icon, application.icon);
		assertEquals(R.string.app_name, application.labelRes);
		// The permission's declaring package must equal R's package, so this app itself defines
		// it.
		assertEquals(R.class.getPackageName(),
				context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
