/*
 * Resolves every drawable and style id of the app and its libraries through RClasses. Each
 * drawable must load, and each style is applied as a theme to read windowIsFloating. That
 * attribute must be true for MyDialogStyle and false for every other style.
 */
package com.belnerel.codestory.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesAndStylesTest {
    private Context context;
    private Resources resources;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        resources = context.getResources();
    }

    @Test
    public void everyDrawableIdGivesADrawable() throws Exception {
        for (int id : RClasses.resolvedIds(resources, "drawable")) {
            assertNotNull(resources.getResourceEntryName(id), context.getDrawable(id));
        }
    }

    @Test
    public void everyStyleAppliesAsAThemeAndOnlyTheDialogStyleFloats() throws Exception {
        for (int id : RClasses.resolvedIds(resources, "style")) {
            // Wrapping the application context with the style id applies it as the theme, so the
            // attribute is read through that style and its parents.
            Context themed = new ContextThemeWrapper(context, id);
            TypedArray window = themed.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
            // The false default covers styles that never set windowIsFloating, and those must not
            // be MyDialogStyle.
            assertEquals(resources.getResourceEntryName(id), id == R.style.MyDialogStyle, window.getBoolean(0, false));
            // Each TypedArray is recycled after its single read, as the platform requires before
            // the array can be reused.
            window.recycle();
        }
    }
}
