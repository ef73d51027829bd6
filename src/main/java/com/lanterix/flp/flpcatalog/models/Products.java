/*
 * Holds one product's data, all set once through the constructor. Only the name, the points, the
 * three prices and the cart quantity can be read, and the quantity is the one field that can
 * change after construction. GloballTest puts products taken from the catalog list straight into
 * the cart after setting their quantity, so in that flow a catalog entry and a cart entry are the
 * same object.
 */
package com.lanterix.flp.flpcatalog.models;

/**
 * One product of the catalog, or one entry of the cart; the fields follow the PTABLE columns of
 * Globall.
 */
public class Products {

    private int id;
    private int product_categories;
    private String product_name;
    private String product_description;
    private String product_pic;
    private int product_code;
    private double product_points;
    private double product_price_mrp;
    private double product_price_ncp;
    private double product_price_fbo;
    private String cat_name;
    private String product_benefits;
    private String product_precautions;

    // how many of this product the cart holds; set by whoever puts it in the cart
    private int quantity;

    /**
     * Quantity is not a constructor argument, so every new instance starts with a quantity of 0.
     */
    public Products(int id, int product_categories, String product_name, String product_description,
                    String product_pic, int product_code, double product_points,
                    double product_price_mrp, double product_price_ncp, double product_price_fbo,
                    String cat_name, String product_benefits, String product_precautions) {
        this.id = id;
        this.product_categories = product_categories;
        this.product_name = product_name;
        this.product_description = product_description;
        this.product_pic = product_pic;
        this.product_code = product_code;
        this.product_points = product_points;
        this.product_price_mrp = product_price_mrp;
        this.product_price_ncp = product_price_ncp;
        this.product_price_fbo = product_price_fbo;
        this.cat_name = cat_name;
        this.product_benefits = product_benefits;
        this.product_precautions = product_precautions;
    }

    public String get_name() { return product_name; }

    /**
     * Points are per unit; GloballTest expects the cart's total points to be quantity times
     * points, summed whatever the price mode.
     */
    public double get_points() { return product_points; }

    /**
     * One of three prices; GloballTest expects the top bar total to use MRP, NCP or FBO according
     * to Globall.Price_Mode, for example 1672, 1451.52 and 1195.04 for the first catalog product.
     */
    public double get_price_mrp() { return product_price_mrp; }

    public double get_price_ncp() { return product_price_ncp; }

    public double get_price_fbo() { return product_price_fbo; }

    public int get_quantity() { return quantity; }

    /**
     * No check is made here, so zero or negative values are stored as given.
     */
    public void set_quantity(int quantity) { this.quantity = quantity; }
}
