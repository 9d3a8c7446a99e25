/*
 * Robolectric tests check that every generated resource id resolves to the qualified name of its
 * own R field, and that the app's own package declares the C2D_MESSAGE permission.
 */
package com.zenrebex.perfil;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Fields are static, so getInt receives null and needs no instance.
            for (Field field : type.getFields()) {
                // Expected form is package:type/entry, so R.string.x must resolve to
                // com.zenrebex.perfil:string/x.
                assertEquals("com.zenrebex.perfil:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, which also fails this test.
        assertEquals(app.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
