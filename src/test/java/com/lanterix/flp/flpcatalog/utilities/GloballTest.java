/*
 * Tests Globall's static helpers: the internet check against a shadowed ConnectivityManager, and
 * the top bar totals worked out from cart_products under each Price_Mode. Cart, mode and totals
 * are static and shared, so each test builds its own cart from the catalog list and the @After
 * method puts the cart and the mode back.
 */
package com.lanterix.flp.flpcatalog.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lanterix.flp.flpcatalog.models.Products;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class GloballTest {

    /**
     * Without this reset one test's cart items and price mode could carry over into later tests.
     */
    @After
    public void emptyCart() {
        Globall.cart_products.clear();
        Globall.Price_Mode = "MRP";
    }

    /**
     * Only the network type and state differ between calls; the other arguments stay fixed.
     */
    private static NetworkInfo network(int type, NetworkInfo.State state) {
        return ShadowNetworkInfo.newInstance(null, type, 0, true, state);
    }

    @Test
    public void internetCheckFollowsTheConnectedNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager connectivity = shadowOf(
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        // With both mobile and Wi-Fi disconnected, the check must report no internet.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED));
        assertFalse(Globall.isConnectedToInternet(context));

        // One connected network is enough for the check to return true.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
        assertTrue(Globall.isConnectedToInternet(context));

        // no network list at all
        connectivity.setDefaultNetworkActive(false);
        // Expected false even though the Wi-Fi entry set above is still CONNECTED.
        assertFalse(Globall.isConnectedToInternet(context));
    }

    @Test
    public void topBarTotalsFollowThePriceMode() {
        Globall.MakeProductsStaticList();
        Products gel = Globall.Products_Static_List.get(0);
        Products honey = Globall.Products_Static_List.get(7);
        // Quantities are set on the catalog objects themselves, which then go into the cart.
        gel.set_quantity(2);
        honey.set_quantity(3);
        Globall.cart_products.add(gel);
        Globall.cart_products.add(honey);

        Globall.UpdateTopBarContent();
        // Items in cart counts entries (2), while quantity sums them: 2 + 3 = 5.
        assertEquals(2, Globall.total_items_in_cart);
        assertEquals(5, Globall.total_items_quantity);
        // MRP mode: 2 × 1672 + 3 × 1605 = 3344 + 4815 = 8159.
        assertEquals(2 * 1672 + 3 * 1605, Globall.total_price, 1e-6);
        // Points ignore the price mode: 2 × 0.102 + 3 × 0.105 = 0.519.
        assertEquals(2 * 0.102 + 3 * 0.105, Globall.total_points, 1e-9);

        Globall.Price_Mode = "NCP";
        Globall.UpdateTopBarContent();
        // NCP mode: 2 × 1451.52 + 3 × 1402.8 = 2903.04 + 4208.4 = 7111.44.
        assertEquals(2 * 1451.52 + 3 * 1402.8, Globall.total_price, 1e-6);

        Globall.Price_Mode = "FBO";
        Globall.UpdateTopBarContent();
        // FBO mode: 2 × 1195.04 + 3 × 1155 = 2390.08 + 3465 = 5855.08.
        assertEquals(2 * 1195.04 + 3 * 1155, Globall.total_price, 1e-6);
    }

    @Test
    public void topBarTotalsOfAnEmptyCartOrUnknownModeHaveNoPrice() {
        Globall.MakeProductsStaticList();
        Products gel = Globall.Products_Static_List.get(0);
        gel.set_quantity(4);
        Globall.cart_products.add(gel);
        // "DP" is none of the three modes, so the price total is expected to be 0 while counts and
        // points still add up: 4 × 0.102 = 0.408.
        Globall.Price_Mode = "DP";
        Globall.UpdateTopBarContent();
        assertEquals(1, Globall.total_items_in_cart);
        assertEquals(4, Globall.total_items_quantity);
        assertEquals(0.0, Globall.total_price, 0.0);
        assertEquals(4 * 0.102, Globall.total_points, 1e-9);

        // The mode is still "DP" here; an empty cart must bring every total back to zero,
        // including those set by the call above.
        Globall.cart_products.clear();
        Globall.UpdateTopBarContent();
        assertEquals(0, Globall.total_items_in_cart);
        assertEquals(0, Globall.total_items_quantity);
        assertEquals(0.0, Globall.total_price, 0.0);
        assertEquals(0.0, Globall.total_points, 0.0);
    }
}
