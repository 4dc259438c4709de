/*
 * Inflates the two push layouts and checks, by id, that each expected view exists with the right
 * class. It also checks that the web-view layout's title bar holds the back button, the image and
 * the title. Every lookup goes through assertView, which checks the view's class and returns the
 * view so callers can compare parents. A separate test only resolves every layout and view id,
 * relying on the assertions inside RClasses.
 */
package com.belnerel.codestory.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushLayoutsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void everyLayoutAndViewIdResolves() throws Exception {
        // There are no assertions here because resolvedIds fails on its own when a field names the
        // wrong type or entry, or when there are no ids.
        RClasses.resolvedIds(context.getResources(), "layout");
        RClasses.resolvedIds(context.getResources(), "id");
    }

    @Test
    public void popupLayoutInflatesWithItsWebView() {
        // Inflating with a null parent returns the layout's root element itself, so its id must be
        // the root's popLayoutId.
        View root = LayoutInflater.from(context).inflate(R.layout.jpush_popwin_layout, null);
        assertEquals(R.id.popLayoutId, root.getId());
        assertView(root, R.id.wvPopwin, WebView.class);
    }

    @Test
    public void webViewLayoutInflatesWithItsTitleBarProgressAndWebView() {
        View root = LayoutInflater.from(context).inflate(R.layout.jpush_webview_layout, null);
        View titleBar = assertView(root, R.id.rlRichpushTitleBar, RelativeLayout.class);
        // The title bar's direct parent must carry actionbarLayoutId, which fixes where the bar
        // sits in the view tree.
        assertEquals(R.id.actionbarLayoutId, ((View) titleBar.getParent()).getId());
        assertEquals(titleBar, assertView(root, R.id.imgRichpushBtnBack, ImageView.class).getParent());
        assertEquals(titleBar, assertView(root, R.id.imgView, ImageView.class).getParent());
        assertEquals(titleBar, assertView(root, R.id.tvRichpushTitle, TextView.class).getParent());
        assertView(root, R.id.pushPrograssBar, ProgressBar.class);
        assertView(root, R.id.fullWebView, WebView.class);
    }

    /**
     * isInstance is false for null, so a missing id fails here with the id's entry name as the
     * message, before any parent check.
     */
    private static View assertView(View root, int id, Class<? extends View> kind) {
        View view = root.findViewById(id);
        assertTrue(root.getResources().getResourceEntryName(id), kind.isInstance(view));
        return view;
    }
}
