/*
 * Checks under Robolectric that one id from each of StringRes, DrawableRes, LayoutRes and MiscRes
 * resolves through the application context to a resource of the expected kind.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsFromEachTableResolve() {
        assertEquals("No internet", context.getString(StringRes.noInternet));
        assertNotNull(context.getDrawable(DrawableRes.icHome));
        // A null parent is enough here, since only the root view's type is checked.
        assertTrue(LayoutInflater.from(context).inflate(LayoutRes.mySpinnerItem, null) instanceof TextView);
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.getMenuInflater().inflate(MiscRes.bottomNavMenu, popup.getMenu());
        // The bottom navigation menu inflates without error but is expected to hold no items.
        assertEquals(0, popup.getMenu().size());
    }
}
