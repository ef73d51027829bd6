/*
 * Keeps app-wide shared state for a product catalog in static fields that any screen reads and
 * writes directly. That state covers server endpoints, the loaded product list, cart and selection
 * lists, cart totals, the price mode, scroll positions and database column names.
 * UpdateTopBarContent walks cart_products, prices each entry by the current Price_Mode and writes
 * the sums back to the static total fields, so it has to run again after the cart or the mode
 * changes. MakeProductsStaticList refills Products_Static_List with a fixed built-in set of
 * products. isConnectedToInternet and ReopenMainActivity are small helpers that need an Android
 * Context.
 */
package com.lanterix.flp.flpcatalog.utilities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lanterix.flp.flpcatalog.FLPCatalog;
import com.lanterix.flp.flpcatalog.models.Products;

import java.util.ArrayList;

/**
 * Every member is static, so no instance is ever needed; the values last as long as the process
 * does and are shared by every caller that touches them.
 */
public class Globall {

  //URLS related file names
    public static String FETCH_ALL_PRODUCTS_URL = "https://www.catalog-api.example/item_api/all-products.php";
    /**
     * The user endpoints sit with the product fetch endpoint on one host and one item_api path.
     * Like the other fields, they are plain static variables rather than constants, so a write
     * anywhere changes them for every later caller.
     */
    public static String NEW_USER_URL = "https://www.catalog-api.example/item_api/insert-user.php";
    public static String MAKE_USER_PROFILE_URL = "https://www.catalog-api.example/item_api/make-profile.php";



    /**
     * Starts as null and is not assigned anywhere in this class, so a reader has to cope with it
     * being unset.
     */
    public static String user_unique_uuid;



  //create a static array list for getting whole products from db off line
  public static ArrayList<Products> products = new ArrayList<>();

  //create a static array list for purchasing products
  public static ArrayList<Products> cart_products = new ArrayList<>();


    // Create a static Array list for showing menu item products list
    public static ArrayList<Products> Products_Static_List = new ArrayList<>();


    // Create a static Array List for single product detail show activity
    public static ArrayList<Products> Single_selected_Product = new ArrayList<>();

    //our domain
    public static String Our_Domain_Pics_Url = "https://www.catalog-api.example/item_api/Product-Pics/";





  //variable for selecting which prices to be show

    public static String Price_Mode = "MRP" ;

    /**
     * A process-wide flag that starts false; once written, it keeps that value across screens
     * until something writes it again, since nothing here resets it.
     */
    public static boolean is_forced_reload = false;



    // variables for sets the top bar data on buy now & select click
    public static int total_items_in_cart = 0;
    /**
     * These totals are written only by UpdateTopBarContent, so between a cart change and the next
     * call they still describe the earlier cart.
     */
    public static int total_items_quantity = 0;
    /**
     * Depends on which Price_Mode was active during the last UpdateTopBarContent run, not on the
     * current mode.
     */
    public static double total_price = 0.0;
    public static double total_points = 0.0;


    /**
     * Kept next to Price_Mode, but neither field is updated from the other in this class, so the
     * two agree only if callers write both.
     */
    public static int Price_Menu_Item_No = 0;

    /**
     * Starts false, and like is_forced_reload it has no reset in this class.
     */
    public static boolean Loaded_Offline = false;

    //variable for remember the scrolled position in main activity

    public static int now_scrolled_position = 0;
    /**
     * Held apart from now_scrolled_position so the cart list and the main list each restore their
     * own offset, both starting at 0.
     */
    public static int now_scrolled_position_cart = 0;



    //column names of the database tables

    //products table fields name

    public static String PTABLE_COL_1 = "id";
    public static String PTABLE_COL_2 = "product_categories";
    public static String PTABLE_COL_3 = "product_code";
    public static String PTABLE_COL_4 = "product_name";
    public static String PTABLE_COL_5 = "product_points";
    /**
     * The three price columns line up with the three Price_Mode values MRP, NCP and FBO that
     * UpdateTopBarContent chooses between.
     */
    public static String PTABLE_COL_6 = "product_price_mrp";
    public static String PTABLE_COL_7 = "product_price_ncp";
    public static String PTABLE_COL_8 = "product_price_fbo";
    public static String PTABLE_COL_9 = "product_pic";
    public static String PTABLE_COL_10 = "product_description";
    public static String PTABLE_COL_11 = "product_add_date";
    public static String PTABLE_COL_12 = "product_update_date";
    /**
     * Separate from the id held in PTABLE_COL_1, so the products table carries two identifier
     * columns.
     */
    public static String PTABLE_COL_13 = "product_id";
    public static String PTABLE_COL_14 = "cat_name";
    public static String PTABLE_COL_15 = "product_benefits";
    public static String PTABLE_COL_16 = "product_precautions";




    //users table fields name

    public static String UTABLE_COL_1 = "id";
    /**
     * UTABLE_COL_1 holds the same text, id, as PTABLE_COL_1, so the two constants are equal by
     * value even though they name columns in different tables.
     */
    public static String UTABLE_COL_2 = "device_id";
    public static String UTABLE_COL_3 = "name";
    public static String UTABLE_COL_4 = "email";
    public static String UTABLE_COL_5 = "phone_1";
    public static String UTABLE_COL_6 = "phone_2";
    public static String UTABLE_COL_7 = "phone_wp";
    public static String UTABLE_COL_8 = "fb_id";
    public static String UTABLE_COL_9 = "insta_id";
    public static String UTABLE_COL_10 = "linkdin_id";
    public static String UTABLE_COL_11 = "twitter_id";
    public static String UTABLE_COL_12 = "add_date";
    public static String UTABLE_COL_13 = "update_date";
    public static String UTABLE_COL_14 = "user_points";



////////////////////////////////////////////////////////////////////////////////
    //global methods for checking internet connection

    public static boolean isConnectedToInternet(Context context) {
        // getSystemService can hand back null for this service; the check below covers that by
        // falling through to false.
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            // Every network the manager knows is scanned, not only the active one, so one
            // connected network of any kind is enough to return true.
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    // Only the CONNECTED state counts; connecting, suspended or disconnected
                    // entries are passed over and the loop moves on.
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }

                }
            }
        }
        // Reached when the service or the array is null, the array is empty, or no entry reports
        // CONNECTED.
        return false;
    }



    //global method for updating the top bar content

        public static void UpdateTopBarContent(){
            // Sums build up in locals and are published only after the loop, so the static totals
            // change together in one step at the end.
            int quantity_in_cart = 0;
            double total_price_in_cart = 0.0;
            double total_points_in_cart = 0.0;

            // Each entry carries its own quantity; an empty cart skips the loop and sets all four
            // totals to zero.
            for (int i =0 ; i< Globall.cart_products.size() ;i++){
                Products p_i =  Globall.cart_products.get(i);
                int quant_in_cart = p_i.get_quantity();
                // Units add up across entries: two entries with quantities 2 and 1 give 3, while
                // total_items_in_cart ends up as 2.
                quantity_in_cart = quantity_in_cart + p_i.get_quantity();
                // The unit price is chosen by Price_Mode, with MRP, NCP and FBO each selecting the
                // matching getter. When none of the three comparisons succeeds, the entry adds
                // nothing to the price but still counts toward quantity and points.
                if( Globall.Price_Mode == "MRP" ){
                    // Example in MRP mode: an entry priced 100 with quantity 2 and one priced 50
                    // with quantity 1 give 200 + 50 = 250.
                    total_price_in_cart = total_price_in_cart + p_i.get_price_mrp() * quant_in_cart;

                }else if(Globall.Price_Mode == "NCP" ){
                    total_price_in_cart = total_price_in_cart + p_i.get_price_ncp() * quant_in_cart;

                }else if(Globall.Price_Mode == "FBO" ){
                    total_price_in_cart = total_price_in_cart + p_i.get_price_fbo() * quant_in_cart;
                }

                // Points ignore the price mode and are points times quantity; entries with 0.102
                // points at quantity 2 and 0.120 at quantity 1 sum to about 0.324, give or take
                // double rounding.
                total_points_in_cart = total_points_in_cart + p_i.get_points() * quant_in_cart;

            }

            //at last juz set back globall variables

            Globall.total_items_in_cart = Globall.cart_products.size();
            Globall.total_points = total_points_in_cart;
            // Unlike total_items_in_cart, which was set to the entry count, this is the summed
            // number of units, so the two differ whenever any quantity is above one.
            Globall.total_items_quantity = quantity_in_cart;
            // Reflects the Price_Mode seen during this call, so switching the mode leaves it out
            // of date until this method runs again.
            Globall.total_price = total_price_in_cart;
        }




    /**
     * Starts the FLPCatalog activity from the given context using a plain Intent with no extras
     * and no flags.
     */
    public static void ReopenMainActivity(Context context){
          context.startActivity(new Intent(context, FLPCatalog.class));
    }



    /**
     * Builds the product list from values written into the code, with no network or database
     * access, adding 75 entries in a fixed order.
     */
    public static void MakeProductsStaticList(){
        // Clearing first means a repeated call replaces the contents rather than appending a
        // second copy. The same list object is reused, so references to it held elsewhere see the
        // new entries.
        Products_Static_List.clear();
        // The second argument moves with the category text: 1 goes with DRINKS, 2 with BEE
        // PRODUCTS, 3 with NUTRITION, 4 with WEIGHT MANAGEMENT and 5 with PERSONAL CARE, while 6
        // covers the last two category texts.
        Products P_1 = new Products(1,1,"Forever Aloe Vera Gel Tetrapak","","forever_aloe_vera_gel_tetrapak",715,0.102,1672,1451.52,1195.04,"DRINKS","","");
        Products_Static_List.add(P_1);
        // The first argument does not follow list position: this entry carries 70 yet is second,
        // and 71 and 72 are interleaved the same way, so that value cannot serve as an index into
        // this list.
        Products P_2 = new Products(70,1,"Forever Aloe Vera Gel Tripak","","forever_aloe_vera_gel_tripak",716,0.109,1728,1561.28,1290.24,"DRINKS","","");
        Products_Static_List.add(P_2);
        Products P_3 = new Products(2,1,"Forever Aloe Berry Nectar Tetrapak","","forever_aloe_berry_nectar_tetrapak",734,0.102,1672,1451.52,1195.04,"DRINKS","","");
        Products_Static_List.add(P_3);
        Products P_4 = new Products(71,1,"Forever Aloe Berry Nectar Tripak","","forever_aloe_berry_nectar_tripak",735,0.120,1890,1708,1411.20,"DRINKS","","");
        Products_Static_List.add(P_4);
        Products P_5 = new Products(3,1,"Forever Aloe Peaches Tetrapak","","forever_aloe_peaches_tetrapak",777,0.102,1823,1581.44,1302.56,"DRINKS","","");
        Products_Static_List.add(P_5);
        Products P_6 = new Products(72,1,"Forever Aloe Peaches Tripak","","forever_aloe_peaches_tripak",778,0.120,1890,1708,1411.02,"DRINKS","","");
        Products_Static_List.add(P_6);
        Products P_7 = new Products(4,2,"Forever Royal Jelly","","forever_royal_jelly",36,0.143,2349,2139.34,1761.74,"BEE PRODUCTS","","");
        Products_Static_List.add(P_7);
        Products P_8 = new Products(5,2,"Forever Bee Honey","","forever_bee_honey",207,0.105,1605,1402.8,1155,"BEE PRODUCTS","","");
        Products_Static_List.add(P_8);
        Products P_9 = new Products(6,3,"Forever Arctic Sea","","forever_arctic_sea",39,0.132,2200,1981.22,1631.94,"NUTRITION","","");
        Products_Static_List.add(P_9);
        Products P_10 = new Products(7,3,"Forever C Plus","","forever_c_plus",48,0.088,1462,1323.96,1090.32,"NUTRITION","","");
        Products_Static_List.add(P_10);
        Products P_11 = new Products(8,3,"Forever Active Probiotic","","forever_active_probiotic",222,0.165,2701,2469.74,2034.32,"NUTRITION","","");
        Products_Static_List.add(P_11);
        Products P_12 = new Products(9,3,"Forever Active HA","","forever_active_ha",264,0.174,2865,2612.52,2151.14,"NUTRITION","","");
        Products_Static_List.add(P_12);
        Products P_13 = new Products(10,3,"Forever Immubluend","","forever_immubluend",355,0.118,1965,1777.08,1463.20,"NUTRITION","","");
        Products_Static_List.add(P_13);
        Products P_14 = new Products(11,3,"Vitolize Men's","","vitolize_mens",374,0.152,2514,2286.66,1882.10,"NUTRITION","","");
        Products_Static_List.add(P_14);
        Products P_15 = new Products(12,3,"Forever Fiber","","forever_fiber",464,0.134,2194,2003.64,1649.64,"NUTRITION","","");
        Products_Static_List.add(P_15);
        Products P_16 = new Products(13,3,"ARGI Plus","","argi",473,0.387,6378,5796.16,4773.10,"NUTRITION","","");
        Products_Static_List.add(P_16);
        Products P_17 = new Products(14,4,"Forever Garcinia Plus","","forever_garcinia_plus",71,0.141,2317,2113.38,1740.50,"WEIGHT MANAGEMENT","","");
        Products_Static_List.add(P_17);
        Products P_18 = new Products(15,4,"Lite Ultra Vanilla","","lite_ultra_vanilla",470,0.136,2249,2039.04,1679.14,"WEIGHT MANAGEMENT","","");
        Products_Static_List.add(P_18);
        Products P_19 = new Products(16,4,"Lite Ultra Chocolate","","lite_ultra_chocolate",471,0.136,2249,2039.04,1679.14,"WEIGHT MANAGEMENT","","");
        Products_Static_List.add(P_19);
        Products P_20 = new Products(17,5,"Forever Aloe Lips with Jojoba","","forever_aloe_lips_with_jojoba",22,0.013,226,194.7,160.48,"PERSONAL CARE","","");
        Products_Static_List.add(P_20);
        Products P_21 = new Products(18,5,"Forever Bright Toothgel","","forever_bright_toothgel",28,0.034,613,514.48,423.62,"PERSONAL CARE","","");
        Products_Static_List.add(P_21);
        Products P_22 = new Products(19,5,"Aloe First","","aloe_first",40,0.076,1342,1142.24,940.46,"PERSONAL CARE","","");
        Products_Static_List.add(P_22);
        Products P_23 = new Products(20,5,"Aloe Propolis Creme","","aloe_propolis_creme",51,0.070,1250,1050.2,864.94,"PERSONAL CARE","","");
        Products_Static_List.add(P_23);
        Products P_24 = new Products(21,5,"Aloe Body Toning Kit","","aloe_body_toning_kit",55,0.347,6114,5202.62,4284.58,"PERSONAL CARE","","");
        Products_Static_List.add(P_24);
        Products P_25 = new Products(22,5,"Aloe Body Toner","","aloe_body_toner",56,0.104,1837,1558.78,1283.84,"PERSONAL CARE","","");
        Products_Static_List.add(P_25);
        Products P_26 = new Products(23,5,"Aloe Body Conditioning Creme","","aloe_body_conditioning_creme",57,0.125,2199,1873.84,1543.44,"PERSONAL CARE","","");
        Products_Static_List.add(P_26);
        Products P_27 = new Products(24,5,"Aloe Vera Gelly","","aloe_vera_gelly",61,0.055,978,830.72,684.4,"PERSONAL CARE","","");
        Products_Static_List.add(P_27);
        Products P_28 = new Products(25,5,"Aloe Lotion","","aloe_lotion",62,0.055,978,830.72,684.4,"PERSONAL CARE","","");
        Products_Static_List.add(P_28);
        Products P_29 = new Products(26,5,"Aloe Moisturizing Lotion","","aloe_moisturizing_lotion",63,0.055,978,830.72,684.4,"PERSONAL CARE","","");
        Products_Static_List.add(P_29);
        Products P_30 = new Products(27,5,"Aloe Ever Shield Deodarant","","aloe_ever_shield_deodarant",67,0.031,540,466.1,383.5,"PERSONAL CARE","","");
        Products_Static_List.add(P_30);
        Products P_31 = new Products(28,5,"Aloe Heat Lotion","","aloe_heat_lotion",64,0.055,978,830.72,684.4,"PERSONAL CARE","","");
        Products_Static_List.add(P_31);
        Products P_32 = new Products(29,5,"R3 Factor","","r_three_factor",69,0.121,2126,1812.48,1492.70,"PERSONAL CARE","","");
        Products_Static_List.add(P_32);
        Products P_33 = new Products(30,5,"Gentleman's Pride","","gentlemans_pride",70,0.060,1069,903.88,744.58,"PERSONAL CARE","","");
        Products_Static_List.add(P_33);
        Products P_34 = new Products(31,5,"Forever Alpha-E-Factor","","forever_alpha_e_factor",187,0.115,2049,1719.26,1416,"PERSONAL CARE","","");
        Products_Static_List.add(P_34);
        Products P_35 = new Products(32,5,"Aloe Sunscreen","","aloe_sunscreen",199,0.063,1116,948.72,781.16,"PERSONAL CARE","","");
        Products_Static_List.add(P_35);
        Products P_36 = new Products(33,5,"Aloe MSM Gel","","aloe_msm_gel",205,0.090,1612,1349.92,1111.56,"PERSONAL CARE","","");
        Products_Static_List.add(P_36);
        Products P_37 = new Products(34,5,"25th Edition Perfume Spray - Women","","edition_perfume_spray_women",208,0.167,2976,2507.5,2065,"PERSONAL CARE","","");
        Products_Static_List.add(P_37);
        Products P_38 = new Products(35,5,"25th Edition Cologne Spray - Men","","edition_cologne_spray_men",209,0.167,2976,2507.5,2065,"PERSONAL CARE","","");
        Products_Static_List.add(P_38);
        Products P_39 = new Products(36,5,"Forever Alluring Eyes","","forever_alluring_eyes",233,0.087,1553,1303.9,1073.8,"PERSONAL CARE","","");
        Products_Static_List.add(P_39);
        Products P_40 = new Products(37,5,"Forever Marine Mask","","forever_marine_mask",234,0.081,1446,1215.4,1000.64,"PERSONAL CARE","","");
        Products_Static_List.add(P_40);
        Products P_41 = new Products(38,5,"Forever Epiblanck","","forever_epiblanc",236,0.077,1371,1155.22,951.08,"PERSONAL CARE","","");
        Products_Static_List.add(P_41);
        Products P_42 = new Products(39,5,"Forever Aloe Scrub","","forever_aloe_scrub",238,0.059,1039,883.82,728.06,"PERSONAL CARE","","");
        Products_Static_List.add(P_42);
        Products P_43 = new Products(40,5,"Aloe Conditioning Rinse","","aloe_conditioning_rinse",261,0.073,1299,1095.04,901.52,"PERSONAL CARE","","");
        Products_Static_List.add(P_43);
        Products P_44 = new Products(41,5,"Avocado Face & Body Soap","","avocado_face_body_soap",284,0.026,468,389.4,320.96,"PERSONAL CARE","","");
        Products_Static_List.add(P_44);
        Products P_45 = new Products(42,5,"Relaxation Bath Salts","","relaxation_bath_salts",286,0.108,1928,1618.96,1333.4,"PERSONAL CARE","","");
        Products_Static_List.add(P_45);
        Products P_46 = new Products(43,5,"Relaxation Shower Gel","","relaxation_shower_gel",287,0.088,1596,1319.24,1086.78,"PERSONAL CARE","","");
        Products_Static_List.add(P_46);
        Products P_47 = new Products(44,5,"Relaxation Massage Lotion","","relaxation_massage_lotion",288,0.101,1808,1515.12,1247.26,"PERSONAL CARE","","");
        Products_Static_List.add(P_47);
        Products P_48 = new Products(45,5,"Forever Aloe MPD","","forever_aloe_mpd",307,0.112,1987,1679.14,1382.96,"PERSONAL CARE","","");
        Products_Static_List.add(P_48);
        Products P_49 = new Products(46,5,"Forever Hand Sanitizer","","forever_hand_sanitizer",318,0.016,290,239.54,197.06,"PERSONAL CARE","","");
        Products_Static_List.add(P_49);
        Products P_50 = new Products(47,5,"Aloe Sunscreen Spray","","aloe_sunscreen_spray",319,0.073,1295,1095.04,901.52,"PERSONAL CARE","","");
        Products_Static_List.add(P_50);
        Products P_51 = new Products(48,5,"Aloe Fleur De Jouvence","","aloe_fleur_de_jouvence",337,0.487,8636,7301.84,6013.28,"PERSONAL CARE","","");
        Products_Static_List.add(P_51);
        Products P_52 = new Products(49,5,"Rehydrating Toner","","rehydrating_toner",338,0.062,1114,929.84,765.82,"PERSONAL CARE","","");
        Products_Static_List.add(P_52);
        Products P_53 = new Products(50,5,"Aloe Cleanser","","aloe_cleanser",339,0.061,1100,914.5,752.84,"PERSONAL CARE","","");
        Products_Static_List.add(P_53);
        Products P_54 = new Products(51,5,"Firming Day Lotion","","firming_day_lotion",340,0.097,1746,1454.94,1197.7,"PERSONAL CARE","","");
        Products_Static_List.add(P_54);
        Products P_55 = new Products(52,5,"Mask Powder","","mask_powder",341,0.115,2084,1719.26,1416,"PERSONAL CARE","","");
        Products_Static_List.add(P_55);
        Products P_56 = new Products(53,5,"Recovering Night Creme","","recovering_night_creme",342,0.115,2072,1719.26,1416,"PERSONAL CARE","","");
        Products_Static_List.add(P_56);
        Products P_57 = new Products(54,5,"Aloe Activator","","aloe_activator",343,0.062,1114,929.84,765.82,"PERSONAL CARE","","");
        Products_Static_List.add(P_57);
        Products P_58 = new Products(55,5,"Forever Sun Lips","","forever_sun_lips",462,0.024,382,358.72,295,"PERSONAL CARE","","");
        Products_Static_List.add(P_58);
        Products P_59 = new Products(56,5,"Aloe Shave Gel","","aloe_shave_gel",515,0.080,1422,1202.42,990.02,"PERSONAL CARE","","");
        Products_Static_List.add(P_59);
        Products P_60 = new Products(57,5,"Aloe Jojoba Shampoo","","aloe_jojoba_shampoo",521,0.090,1605,1349.92,1111.56,"PERSONAL CARE","","");
        Products_Static_List.add(P_60);
        Products P_61 = new Products(58,5,"Aloe Jojoba Conditioning Rinse","","aloe_jojoba_conditioning_rinse",522,0.090,1605,1349.92,1111.56,"PERSONAL CARE","","");
        Products_Static_List.add(P_61);
        Products P_62 = new Products(59,5,"Aloe Hand Soap","","aloe_hand_soap",523,0.082,1452,1229.56,1012.44,"PERSONAL CARE","","");
        Products_Static_List.add(P_62);
        Products P_63 = new Products(60 ,6,"Sonya Aloe Purifying Cleanser","","sonya_aloe_purifying_cleanser",277,0.126,2245,1890.36,1556.42,"SONYA SKIN CARE COLLECTION","","");
        Products_Static_List.add(P_63);
        Products P_64 = new Products(61,6,"Sonya Aloe Deep-Cleansing Exfoliator","","sonya_aloe_deep_cleansing_exfoliator",278,0.094,1687,1410.1,1161.12,"SONYA SKIN CARE COLLECTION","","");
        Products_Static_List.add(P_64);
        Products P_65 = new Products(62,6,"Sonya Aloe Refreshing Toner","","sonya_aloe_refreshing_toner",279,0.127,2245,1904.52,1568.22,"SONYA SKIN CARE COLLECTION","","");
        Products_Static_List.add(P_65);
        Products P_66 = new Products(63,6,"Sonya Aloe Balancing Cream","","sonya_aloe_balancing_cream",280,0.120,2140,1799.5,1482.08,"SONYA SKIN CARE COLLECTION","","");
        Products_Static_List.add(P_66);
        Products P_67 = new Products(64,6,"Sonya Aloe Nourishing Serum","","sonya_aloe_nourishing_serum",281,0.165,2951,2474.46,2037.86,"SONYA SKIN CARE COLLECTION","","");
        Products_Static_List.add(P_67);
        Products P_68 = new Products(65,6,"Sonya Aloe Deep Moisturizing Cream","","sonya_aloe_deep_moisturizing_cream",311,0.115,2050.12,1719.26,1416,"SONYA SKIN CARE COLLECTION","","");
        Products_Static_List.add(P_68);
        Products P_69 = new Products(66,6,"Sonya Refreshing Gel Cleanser","","pm_sonya_gel_cleanser",605,0.101,1819,1521,1061,"SONYA SKIN CARE COLLECTION","","");
        Products_Static_List.add(P_69);
        Products P_70 = new Products(67,6,"Sonya Refining Gel Mask","","pm_sonya_refining_gel",607,0.101,1819,1521,1061,"SONYA SKIN CARE COLLECTION","","");
        Products_Static_List.add(P_70);
        Products P_71 = new Products(68,6,"Sonya Soothing Gel Moisturizer","","pm_sonya_gel_moisturizer",608,0.110,1981,1664,1156,"SONYA SKIN CARE COLLECTION","","");
        Products_Static_List.add(P_71);
        Products P_72 = new Products(69,6,"Sonya Illuminating Gel","","pm_sonya_illuminating_gel",606,0.096,1728,1444,1008,"SONYA SKIN CARE COLLECTION","","");
        Products_Static_List.add(P_72);
        // The last three entries keep 6 as the second argument, as the entries above them do, but
        // carry a different category text, so grouping by that number and grouping by the text
        // give different results.
        Products P_73= new Products(73,6,"infinite Hydrating Cleanser","","infinite_hydrating_cleanser",554,0.130,2335,1951.72,1607.16,"INFINITE BY FOREVER","","");
        Products_Static_List.add(P_73);
        Products P_74= new Products(74,6,"infinite Firming Serum","","infinite_firming_serum",555,0.206,3708,3099.86,2552.34,"INFINITE BY FOREVER","","");
        Products_Static_List.add(P_74);
        // Final addition, which brings the list to 75 items, one for each P_ variable created
        // above.
        Products P_75= new Products(75,6,"infinite Restoring Creme","","infinite_restoring_creme",558,0.230,4136,3457.4,2847.34,"INFINITE BY FOREVER","","");
        Products_Static_List.add(P_75);

    }
}
