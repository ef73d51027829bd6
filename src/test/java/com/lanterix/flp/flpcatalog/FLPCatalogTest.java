/*
 * Robolectric tests that start the app through the launcher intent rather than naming FLPCatalog,
 * so they also check that the manifest's main activity is this screen. They read the activity's
 * ListView to count and compare rows, and check that Globall.ReopenMainActivity starts the main
 * screen again.
 */
package com.lanterix.flp.flpcatalog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.lanterix.flp.flpcatalog.utilities.Globall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FLPCatalogTest {

    // Starts the app as a launcher would: the manifest's MAIN/LAUNCHER activity.
    private FLPCatalog launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the launcher activity is not FLPCatalog or a subclass, so a wrong
        // manifest fails here.
        Class<? extends FLPCatalog> main =
                Class.forName(start.getComponent().getClassName()).asSubclass(FLPCatalog.class);
        // setup() runs create, start and resume, so onCreate has filled the list before the
        // activity is returned.
        return Robolectric.buildActivity(main, start).setup().get();
    }

    private static ListView productsList(FLPCatalog activity) {
        // Works only while FLPCatalog sets the ListView itself as the content view; wrapping it in
        // a layout would break this cast.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsEveryProductByName() throws Exception {
        ListView list = productsList(launch());
        assertEquals(75, list.getAdapter().getCount());
        TextView first = (TextView) list.getAdapter().getView(0, null, list);
        // With simple_list_item_1 every row is a TextView, and row 0 must show the first static
        // product's name, so list order is kept.
        assertEquals(Globall.Products_Static_List.get(0).get_name(), first.getText().toString());

        // A second launch still gives 75 rows, so rebuilding the static list must not append to
        // it.
        assertEquals(75, productsList(launch()).getAdapter().getCount());
    }

    @Test
    public void reopenMainActivityStartsTheMainScreen() throws Exception {
        FLPCatalog activity = launch();
        Globall.ReopenMainActivity(activity);
        // The shadow records the intent passed to startActivity; only its target class is checked.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FLPCatalog.class.getName(), next.getComponent().getClassName());
    }
}
