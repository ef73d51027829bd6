/*
 * Builds the launch screen, a single ListView with one plain text row per product, filled from
 * Globall's static product list in the order that list holds.
 */
package com.lanterix.flp.flpcatalog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanterix.flp.flpcatalog.models.Products;
import com.lanterix.flp.flpcatalog.utilities.Globall;

import java.util.ArrayList;

/**
 * The main screen: the menu list of products, a row a product with its name.
 */
public class FLPCatalog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The shared list is filled before it is read; the test expects 75 rows even on a second
        // launch, so calling this again must not add duplicates.
        Globall.MakeProductsStaticList();
        ArrayList<String> names = new ArrayList<>();
        for (Products p : Globall.Products_Static_List) {
            names.add(p.get_name());
        }

        // The list is made in code and set as the whole content view, which is how the test finds
        // it as the only child of android.R.id.content.
        ListView products_list = new ListView(this);
        products_list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        setContentView(products_list);
    }
}
