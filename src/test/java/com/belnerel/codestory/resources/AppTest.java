/*
 * Checks under Robolectric that the manifest takes the app's label from the app_name string,
 * defines the push-message permission with signature protection, and requests that permission and
 * nothing else.
 */
package com.belnerel.codestory.resources;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsLabelAndDeclaresThePushPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // loadLabel resolves the manifest label through the package manager, so the test fails if
        // the manifest label is a different text from the app_name string.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());

        PermissionInfo permission = app.getPackageManager()
                .getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals(Manifest.permission.JPUSH_MESSAGE, permission.name);
        // Signature protection means the platform grants this permission only to packages signed
        // with the same certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        String[] requested = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // The whole requested list is compared, so any extra permission, or a second copy of this
        // one, fails the test.
        assertEquals(Arrays.asList(Manifest.permission.JPUSH_MESSAGE), Arrays.asList(requested));
    }
}
