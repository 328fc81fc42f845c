/*
 * Lists twenty recipes from two index-paired arrays through CustomArrayAdapter. A tap opens
 * alldetails and stores the tapped position in the static alld. Selection is shared through static
 * fields rather than intent extras, so alld and adapter reflect the last tap and the last created
 * list. Full-screen mode is set only below Android 9.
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

import com.google.android.gms.ads.AdView;

public class allRecipies extends AppCompatActivity {
    // Static, so alldetails reads the tapped recipe from the arrays this adapter shows.
    static CustomArrayAdapter adapter;
    /**
     * Titles and drawables pair by index: entry 0 of alltext goes with R.drawable.palak, and both
     * arrays hold twenty entries.
     */
    String[] alltext = {"پالک اور چیز کے کوفتے","سیسیمی چکن پوٹیٹو","چکن فریٹرز","چکن باربی کیو پیزا","چائنیز اسپائسی چکن ونگ","بابی کیو گرلڈ ڈرم اسٹکس","بہاری کباب","بریڈ سیخ کباب","چکن پریما ویرا" ,"پسندے،بنانے","گوشت بھنا ہوا","شب دیگ","فرائی بٹیر","مٹن ہانڈی","چکن ملائی تکہ","قیمہ بھری شملہ مرچ","ریشمی کباب ", "رو کباب","توا کلیجی","وائٹ چکن تکہ"};
    int[] allrec = {R.drawable.palak,R.drawable.sessmi,R.drawable.flitters,R.drawable.bbqpiz,R.drawable.griledwing,R.drawable.drum,R.drawable.kabab,R.drawable.bread,R.drawable.preemaveera,R.drawable.pasanday,R.drawable.bhunna,R.drawable.shabdeg,R.drawable.bateer,R.drawable.mutonhandi,R.drawable.malai,R.drawable.shimla,R.drawable.reshmi,R.drawable.rokabab,R.drawable.tawakaleji,R.drawable.whitehandi};
    ListView list1;
    /**
     * Position of the last tapped row, 0 to 19; it outlives this activity because it is static.
     */
    static int alld;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P){
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        setContentView(R.layout.allrecepies);
       list1 = findViewById(R.id.list1);
        adapter = new CustomArrayAdapter (this,allrec,alltext );
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(allRecipies.this,alldetails.class);
                startActivity(intent);
                // startActivity only queues the launch, so this assignment still runs before
                // alldetails is created on the main thread.
                alld = position;
            }
        });

    }
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // True whenever the connectivity service reports an active network, false when it reports
        // none.
        return activeNetworkInfo != null;
    }
}
