/*
 * Lists the recipes of one category, picking one of fifteen pairs of image and title arrays by the
 * static categories.clickedCategory and wrapping them in a CustomArrayAdapter2 kept in a static
 * field. Tapping a row starts preview and records the row in the static clickedPosition, so that
 * screen can pair the position with the arrays behind adapter2. An interstitial ad starts loading
 * when the screen is created. Pressing back shows the ad if it has loaded, and closing the ad
 * requests a new one and finishes the activity. If the ad has not loaded, back finishes the
 * activity at once.
 */
package com.solnelio.yummy.recipies;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the recipes of one category as a list. The category is read from categories.clickedCategory when the
 * screen is created, and the list is fixed for the life of this instance.
 */
public class details extends AppCompatActivity {
    /**
     * Looked up from the layout id list3 in onCreate, after setContentView; its rows come from
     * adapter2, and taps go to the listener set at the end of onCreate.
     */
    ListView list3;
    /**
     * Shared statically with other screens and never reset here, so it is 0 before the first tap
     * and keeps the last tapped row across categories until a row on this screen is tapped again.
     */
    static int clickedPosition;
    // Static, so preview reads the tapped recipe from the arrays of the category shown here.
    static CustomArrayAdapter2 adapter2;
    /**
     * Used by onCreate, onBackPressed and requestNewInterstitial; its listener is what finishes
     * this activity after the ad is dismissed, so back navigation depends on it.
     */
    InterstitialAd mInterstitialAd;
    AdView mAdView;


    /**
     * Titles and images are paired by index: title i here is shown with image i of bbq, so adding
     * or removing a recipe needs the same change at the same place in both arrays. Both hold 20
     * entries; this pair is category 0.
     */
    String[] bbq1 = {"Afghani kabab", "African Tikky", "Bbq hara msala keema roll", "BBq pizza", "Bbq seafood platter", "BBq spring grilled drumsticks", "Bihari kabab", "Charga msala", "Achari puneer Tikka", "Chiken Tikka sandwich", "Cottage Cheese karahi", " Crispy hot wings", "Fry batair", "Gola kabab", "Malai Tikka", "Patili kabab", "Reshmi kabab", "Ro kabab", "Tawa kaleji", "White chiken tikka"};
    int[] bbq ={R.drawable.palak, R.drawable.sessmi, R.drawable.flitters, R.drawable.bbqpiz, R.drawable.griledwing, R.drawable.drum, R.drawable.kabab, R.drawable.bread, R.drawable.preemaveera, R.drawable.pasanday, R.drawable.bhunna, R.drawable.shabdeg, R.drawable.bateer, R.drawable.mutonhandi, R.drawable.malai, R.drawable.shimla, R.drawable.reshmi, R.drawable.rokabab, R.drawable.tawakaleji, R.drawable.whitehandi};


    /**
     * Category 1: bf titles paired with breakfast images.
     */
    String[] bf ={"Aloo k Parathy", "Andaa Paratha", "Bread rolls", "Cottage cheese and tomato", "Stuffed Egg", "Fluffy Mexican Omlete",  "French Toast", "Monte cristo sandwich", "Honet coconut notes", "Mango grill sandwich", "Methi Roti", "Spicy Omlete Toast", "Fried potato sandwich", "Nutty chiken sandwich", "French omletes", "Scotch Egg", "Mince Omlete", "Spanish omlete", "Tomato and cucumber sandwich","Tortilla omlete"}; int[] breakfast ={R.drawable.bf1, R.drawable.bf2, R.drawable.bf3, R.drawable.bf4, R.drawable.bf5, R.drawable.bf6, R.drawable.bf7, R.drawable.bf8, R.drawable.bf9, R.drawable.bf10, R.drawable.bf11, R.drawable.bf12, R.drawable.bf13, R.drawable.bf14, R.drawable.bf15, R.drawable.bf16, R.drawable.bf17, R.drawable.bf18, R.drawable.bf19, R.drawable.bf20};


    /**
     * Category 2: tcak titles paired with cakes images.
     */
    String[] tcak ={"Bake Cheese cake", "Pineapple cake", "Black forest cake", "Cake rusk", "Cheese cake swril", "Cheesy lemon flan",  "Choclate pastry", "Cinnamon hot choclate", "Coconut cup cakes", "Fondant cake", "Fruit tart cake", "Hummingbird cup cake", "Lava Cup cake", "Marble cake", "Badami risen crisp", "puff pastry", "Simolina cake", "Choclate strawberry cake", "Strawberry cup cakes","Strawberry cheese cake"}; int[] cakes ={R.drawable.bakecheesecake, R.drawable.pineapplecake, R.drawable.blackforestcake, R.drawable.cakrrusk, R.drawable.cheesecakeswril, R.drawable.chesylemonflan, R.drawable.choclatepastry, R.drawable.cinnamonhotchaoclate, R.drawable.cocunutcupcakes, R.drawable.fondantcake, R.drawable.fruittartcake, R.drawable.hummingbirdcupcake, R.drawable.lavacupcake, R.drawable.marblecake, R.drawable.badamirisencrispcake, R.drawable.puffpastry, R.drawable.simolinacake, R.drawable.choclatestrwbrycake, R.drawable.strawbrycupcake, R.drawable.strawbrycheesecake};

    /**
     * Category 3: tckn titles paired with chiken images.
     */
    String[] tckn ={"Asian style chiken", "Chiken aloo ka qorma", "Chiken fillet sandwich", "Chiken fingers", "Chiken jalfrezi", "Chiken khara msala", "Chiken pudina msala", "Chiken steam roast", "Crispy sponge", "Crusted chiken", "Dhaba bhuna chiken", "Hyderabadi dum puht", "Murgh buhara msala", "Msala daar salan", "Qasoori Murgh", "Spicy lahori chiken", "Tandoori tikka", "Terriyaki chiken", "Yogurt qorma roast","zerra chiken"}; int[] chiken ={R.drawable.ckn1, R.drawable.chkn2, R.drawable.ckn3, R.drawable.ckn4, R.drawable.chn5, R.drawable.ckn6, R.drawable.ckn7, R.drawable.ckn8, R.drawable.chicken, R.drawable.chn10, R.drawable.chn11, R.drawable.chn12, R.drawable.murghbuharamsala, R.drawable.msaladaarsalan, R.drawable.qasoorimurgh, R.drawable.spicylahorichiken, R.drawable.andooritikka, R.drawable.terriyakichiken, R.drawable.yougartqormaroast, R.drawable.zerrachiken};

    /**
     * Category 4: tchna titles paired with chinese images.
     */
    String[] tchna ={"BBq chiken noddles", "Chiken chaw mein", "Chiken noddles", "Chicken recipe", "Chicken stew stuffed", "Creamy macroni", "Chinese pasandy", "Kung pao prawns", "Macroni alfredo", "Macroni pie", "Noddle rolls", "Pasta with tuna fish", "Salmon with onion", "Singaporian rice", "Sizzling chicken manchurian", "Spegetti beaf flat", "Spegetti with palak", "Spegetti with fish balls", "Stuffed puneer cutlets", "Two sauce chicken pasta"}; int[] chinese ={R.drawable.ch1, R.drawable.ch2, R.drawable.ch3, R.drawable.ch4, R.drawable.ch5, R.drawable.ch6, R.drawable.ch7, R.drawable.ch8, R.drawable.ch9, R.drawable.ch10, R.drawable.ch11, R.drawable.ch12, R.drawable.ch13, R.drawable.ch14, R.drawable.ch15, R.drawable.ch16, R.drawable.ch17, R.drawable.ch18, R.drawable.ch19, R.drawable.ch20};


    /**
     * Category 5: tdal titles paired with daal images.
     */
    String[] tdal ={"Arhar daal ki khicdi", "Basen k parathy", "Chana bhurani", "Chana daal karahi", "Chany ki daal or swaiaan", "Daal chana fry", "Daal maharani", "Daal makhni", "Dhara khyber ki massor daal", "Fried daal mash", "Fried white lentil", "Kabli chany", "Lobia msala", "Mash daal msala", "Masoor daal", "Masoor ki daal ka pulao", "Moong ki daal", "Sabzi chana ghost", "Soya daal","Turai chana daal"}; int[] daal ={R.drawable.dl1, R.drawable.dl2, R.drawable.dl3, R.drawable.dl4, R.drawable.dl5, R.drawable.dl6, R.drawable.dl7, R.drawable.dl8, R.drawable.dl9, R.drawable.dl10, R.drawable.dl11, R.drawable.dl12, R.drawable.dl13, R.drawable.dl14, R.drawable.dl15, R.drawable.dl16, R.drawable.dl17, R.drawable.dl18, R.drawable.dl19, R.drawable.dl20};

    /**
     * Category 6: tds1 titles paired with desserts images.
     */
    String[] tds1 ={"Mango muraba", "Brownies", "Chinioti kheer", "Punjabi halwa", "Rus malai", "Biscuit pudding", "Pista kulfi", "Crispy paratha", "Coconut balls", "Casioreason Krispies", "Choclate halwa", "Cheese puffs", "Chilled coffee dessert", "Eggless almond choclate filled cookies", "Two color make and cheese", "Choclate cups", "Crunchy coffee tart", "Tofi moka dessert", "Brownie puddind","Fruit cocktail"}; int[] desserts ={R.drawable.ds1, R.drawable.ds2, R.drawable.ds3, R.drawable.ds4, R.drawable.ds5, R.drawable.ds6, R.drawable.ds7, R.drawable.ds8, R.drawable.ds9, R.drawable.ds10, R.drawable.ds11, R.drawable.ds12, R.drawable.ds13, R.drawable.ds14, R.drawable.ds15, R.drawable.ds16, R.drawable.ds17, R.drawable.ds18, R.drawable.ds19, R.drawable.ds20};


    /**
     * Category 7: tdrnk titles paired with drinks images.
     */
    String[] tdrnk ={"Fruity smothie", "Grapes cocktail", "Electric lemonade", "Strawbeery colada", "Rose mohito", "Coffe cookie shake", "Milk and date shake", "Kachi lassi", "pineapple kolar", "Mango squash", "Falooda", "Thawal", "Keri ka sharbat", "Kiwi slush", "Sabz chayee", "Rabi ul awal sharbat", "Sharbat", "Apple sharbat", "White choclate mocha drink","Mocha chino"}; int[] drinks ={R.drawable.dr1, R.drawable.dr2, R.drawable.dr3, R.drawable.dr4, R.drawable.dr5, R.drawable.dr6, R.drawable.dr7, R.drawable.dr8, R.drawable.dr9, R.drawable.dr10, R.drawable.dr11, R.drawable.dr12, R.drawable.dr13, R.drawable.dr14, R.drawable.dr15, R.drawable.dr16, R.drawable.dr17, R.drawable.dr18, R.drawable.dr19, R.drawable.dr20};


    /**
     * Category 8: tital titles paired with italian images.
     */
    String[] tital ={"Easy mins pizza", "Macrons", "Burmese style spaghetti", "FRied paneer sticks", "Potato sausage frittata", "Hot dog", "Noddles Omelette", "Pizza pasta", "Mini pizza", "Ambrosia", "Sweet and savory waffle", "Strawberry french toast", "Speghetti bolongese", "Flavoured butter", "Colorful kosala", "Pizza penni", "Freid noddles", "Pizza cone", "Pizza sauce","Quick bean pizza"}; int[] italian ={R.drawable.it1, R.drawable.t2, R.drawable.it3, R.drawable.it4, R.drawable.it5, R.drawable.it6, R.drawable.it7, R.drawable.it8, R.drawable.it9, R.drawable.it10, R.drawable.it11, R.drawable.it12, R.drawable.it13, R.drawable.it14, R.drawable.it15, R.drawable.it16, R.drawable.it17, R.drawable.it18, R.drawable.it19, R.drawable.it20};


    /**
     * Category 9: tric titles paired with rice images.
     */
    String[] tric ={"Hyderabadi keema biryani", "Bombay biryani", "Daal pulao", "Chiken zarda", "Keema or daal ka pulao", "Matanjan", "Sikandri pulao", "Afghani rice", "Rangeen biryani", "Butter and green chili rice", "Chinese combo fried rice", "Garlicrice", "Balochi pulao", "Garlic fried rice", "Bihari chiken boti biryani", "zafrani pulao", "Batair pulao", "Freid rice noddles", "Apple orange rice","Singaporian rice"}; int[] rice ={R.drawable.r1, R.drawable.r2, R.drawable.r3, R.drawable.r4, R.drawable.r5, R.drawable.r6, R.drawable.r7, R.drawable.r8, R.drawable.r9, R.drawable.r10, R.drawable.r11, R.drawable.r12, R.drawable.r13, R.drawable.r14, R.drawable.r15, R.drawable.r16, R.drawable.r17, R.drawable.r18, R.drawable.r19, R.drawable.r20};


    /**
     * Category 10: tsld titles paired with salad images.
     */
    String[] tsld ={"Salad cake", "Noddle sausages salad", "Fruit salad", "Cool slaw", "Russain salad", "Keri kalonji", "Keri ka achaar", "Specail russian salad", "Fattoush", "Chany ka salad", "milky fruit salad with nuts", "Zaatar", "Half moon sandwich", "Creamy cliantro sauce", "Yogurt and fruit salad", " salad", "Grape and orange salad", "Waldrof salad", "Knopi salad","Spicy chiken salad"}; int[] salad ={R.drawable.sld1, R.drawable.sld2, R.drawable.sld3, R.drawable.sld4, R.drawable.sld5, R.drawable.sld6, R.drawable.sld7, R.drawable.sld8, R.drawable.sld9, R.drawable.sld10, R.drawable.sld11, R.drawable.sld12, R.drawable.sld13, R.drawable.sld14, R.drawable.sld15, R.drawable.sld16, R.drawable.sld17, R.drawable.sld18, R.drawable.sld19, R.drawable.sld20};

    /**
     * Category 11: tsfd titles paired with seafood images.
     */
    String[] tsfd ={"Garlic prawn tempura", "Prawn tempura", "Fish mousse", "Seafoods lunch", "bangali Fish ", "Srilankan style fish", "Party prawn", "Fried prawn masala", "Spicy fish cubes", "Mahi khaliya", "Sweet and sour fish", "Macroni with prawn", "PSalmon kebab", "qasoori fried fish", "Fish corn soup", "Prawn biryani", "Fried finger fish", "Arabian baked fish", "Sichuanfish","Newyork fish and red dip"}; int[] seafood ={R.drawable.sf1, R.drawable.sf2, R.drawable.sf3, R.drawable.sf4, R.drawable.sf5, R.drawable.sf6, R.drawable.sf7, R.drawable.sf8, R.drawable.sf9, R.drawable.sf10, R.drawable.sf11, R.drawable.sf12, R.drawable.f13, R.drawable.sf14, R.drawable.sf15, R.drawable.sf16, R.drawable.sf17, R.drawable.sf18, R.drawable.sf19, R.drawable.sf20};


    /**
     * Category 12: tsnk titles paired with snacks images.
     */
    String[] tsnk ={"Bihari chiken kebab roll", "Chiken fajita roll", "Oizza roll", "Pakora sandwich", "Chinese roll", "Tandoori chiken roll", "Rice chiken crouquettes", "Mix fruit yogi mousse", "Wanton", "Chiken potato ball", "Aloo baingan palak pakora", "Aloo chaat", "Chany ki daal ki chaat", "Chiken macroni chana chaat", "Chili garlic chaat", "Kathiawari chaat", "Lahori chana chaat", "Baked corn cheese sandwich", "kachori","Peri peri fries"}; int[] snacks ={R.drawable.snk1, R.drawable.snk2, R.drawable.snk3, R.drawable.snk4, R.drawable.snk5, R.drawable.snk6, R.drawable.snk7, R.drawable.snk8, R.drawable.snk9, R.drawable.snk10, R.drawable.snk11, R.drawable.snk12, R.drawable.snk13, R.drawable.snk14, R.drawable.snk15, R.drawable.snk16, R.drawable.snk17, R.drawable.snk18, R.drawable.snk19, R.drawable.snk20};


    /**
     * Category 13: tsooop titles paired with soup images.
     */
    String[] tsooop ={"Thai soup", "Sichuan fish soup", "Roasted phool ghobi soup", "CRispy wanton soup", "French onion soup", "Mulligatawny soup", "Hot shot soup", "Aloo and cream soup", "Ni hao soup", "Mutter palak ka soup", "Toamto soup", "Vegetable minestrone soup", "Winter soup", "Chiken ginger soup", "Hot and sour soup", "Creamy vegetable soup", "French soup", "Cream of chiken soup", "Spicy mushroom soup","Hot and savory soup"}; int[] soup ={R.drawable.sp1, R.drawable.sp2, R.drawable.sp3, R.drawable.sp4, R.drawable.sp5, R.drawable.sp6, R.drawable.sp7, R.drawable.sp8, R.drawable.sp9, R.drawable.sp10, R.drawable.sp11, R.drawable.sp12, R.drawable.sp13, R.drawable.sp14, R.drawable.sp15, R.drawable.sp16, R.drawable.sp17, R.drawable.sp18, R.drawable.sp19, R.drawable.sp20};

    /**
     * Category 14: tvege titles paired with vegetables images.
     */
    String[] tvege ={"Louki chany ki daal", "Aloo Ghobi ka salan", "Aloo ka khata salan", "Delhi phalki tarkay wali", "Cream aloo", "Sabzioon ki kari", "fried bangali mirch", "aloo methi ki sabzi", "ghobi ghost", "Lagni karely", " vegetable daleem", "Aloo wada", "Lauki ki bhaji", "keema karely", "kadu ki bhaji", "Palak ghost", "Mix vegetables", "Mirchoon waly chinese aloo", "Mutter puneer","Roasted bell peppers with onion"}; int[] vegetables ={R.drawable.vg1, R.drawable.vg2, R.drawable.vg3, R.drawable.vg4, R.drawable.vg5, R.drawable.vg6, R.drawable.vg7, R.drawable.vg8, R.drawable.vg9, R.drawable.vg10, R.drawable.vg11, R.drawable.vg12, R.drawable.vg13, R.drawable.vg14, R.drawable.vg15, R.drawable.vg16, R.drawable.vg17, R.drawable.vg18, R.drawable.vg19,R.drawable.vg20};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is applied only below API 25 (N_MR1). On newer versions the window
        // keeps its normal flags.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.details);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.add_Interstial));
        // Closing the ad completes back handling. onBackPressed shows the ad instead of finishing,
        // so this callback has to call finish or the screen would stay open after the ad is
        // dismissed.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Load the next interstitial
                requestNewInterstitial();
                // A new ad is requested before finishing, so a loaded ad is ready if this instance
                // is still shown when the load completes.
                finish();
                super.onAdClosed();
            }
        });
        // The first load starts as soon as the screen is created, so the ad may be ready by the
        // time back is pressed. Loading is asynchronous, and isLoaded stays false until it
        // completes.
        requestNewInterstitial();

        list3 = findViewById(R.id.list3);
        // adapter2 is reset here because it is static and would otherwise keep the previous
        // screen's adapter. If clickedCategory is outside 0 to 14, no test below matches, adapter2
        // stays null, and the list shows no rows.
        adapter2 = null;
        // These are separate ifs rather than an else chain. Each tests a different value, so at
        // most one builds an adapter.
        if(categories.clickedCategory ==0){
            adapter2 = new CustomArrayAdapter2(this, bbq,bbq1);
        }
        if (categories.clickedCategory ==1){
            adapter2 = new CustomArrayAdapter2(this, breakfast,bf);
        }
        if (categories.clickedCategory ==2){
            adapter2 = new CustomArrayAdapter2(this, cakes,tcak);
        }
        if (categories.clickedCategory ==3){
            // Example: with clickedCategory 3, only this branch runs, and the list shows the tckn
            // titles with the chiken images, one row per index.
            adapter2 = new CustomArrayAdapter2(this, chiken,tckn);
        }
        if (categories.clickedCategory ==4){
            adapter2 = new CustomArrayAdapter2(this, chinese,tchna);
        }
        if (categories.clickedCategory ==5){
            adapter2 = new CustomArrayAdapter2(this, daal,tdal);
        }
        if (categories.clickedCategory ==6){
            adapter2 = new CustomArrayAdapter2(this, desserts,tds1);
        }
        if (categories.clickedCategory ==7){
            adapter2 = new CustomArrayAdapter2(this, drinks,tdrnk);
        }
        if (categories.clickedCategory ==8){
            adapter2 = new CustomArrayAdapter2(this, italian,tital);
        }
        if (categories.clickedCategory ==9){
            adapter2 = new CustomArrayAdapter2(this, rice,tric);
        }
        if (categories.clickedCategory ==10){
            adapter2 = new CustomArrayAdapter2(this, salad,tsld);
        }
        if (categories.clickedCategory ==11){
            adapter2 = new CustomArrayAdapter2(this, seafood,tsfd);
        }
        if (categories.clickedCategory ==12){
            adapter2 = new CustomArrayAdapter2(this, snacks,tsnk);
        }
        if (categories.clickedCategory ==13){
            adapter2 = new CustomArrayAdapter2(this, soup,tsooop);
        }
        if (categories.clickedCategory ==14){
            adapter2 = new CustomArrayAdapter2(this, vegetables,tvege);
        }

        //passing context and the array here
        list3.setAdapter(adapter2);
        list3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only clickedPosition is passed to preview; the intent carries no extras, so the
                // tapped recipe reaches it only through the static fields.
                Intent intent = new Intent(details.this, preview.class);
                startActivity(intent);
                // startActivity does not run the new activity's onCreate during this call; that
                // runs later on the main thread, after this handler returns. Assigning the
                // position after startActivity therefore still sets it before the started screen
                // starts up.
                clickedPosition = position;

            }
        });

    }
    @Override
    public void onBackPressed() {
        // Back either shows the ad, with finish following in onAdClosed, or finishes at once.
        // super.onBackPressed is not called on either path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            finish();
        }
    }
    /**
     * Builds a default AdRequest with no extra settings and starts an asynchronous load into the
     * shared interstitial.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);

    }
    /**
     * Returns true whenever the system reports an active network, without checking its connection
     * state.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no default network is active. That is the only
        // case that yields false.
        NetworkInfo networkinfo = cm.getActiveNetworkInfo();

        if(networkinfo == null) {
            return false;
        }
        else {
            return true;
        }
    }
}
