/*
 * Checks that every string resource of the app and its libraries, as listed by RClasses, holds
 * text that is not blank.
 */
package com.belnerel.codestory.resources;

import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void everyStringIdNamesANonEmptyText() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : RClasses.resolvedIds(resources, "string")) {
            // trim strips characters at or below space from both ends, so a string that is only
            // whitespace fails like an empty one.
            assertFalse(resources.getResourceEntryName(id), resources.getString(id).trim().isEmpty());
        }
    }
}
