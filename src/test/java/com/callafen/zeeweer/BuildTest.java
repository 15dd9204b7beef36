/*
 * Checks that the linked resources resolve under the app's own package. It builds a context on the
 * Robolectric application with AppTheme, checks the resource name of the main layout id, then
 * inflates that layout and looks for two of its views.
 */
package com.callafen.zeeweer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The linked resources are the app's own, under the numbers the given R.java holds. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void layoutInflatesUnderTheGivenId() {
        // The layout is inflated through the AppTheme wrapper rather than the bare application
        // context, so any theme attributes the layout reads can be resolved.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        assertEquals("com.callafen.zeeweer:layout/activity_main",
                context.getResources().getResourceName(R.layout.activity_main));
        // A null parent inflates the layout as a detached tree, which is enough for the
        // findViewById lookups below.
        View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.pager));
        assertNotNull(root.findViewById(R.id.togglebutton_drie));
    }
}
