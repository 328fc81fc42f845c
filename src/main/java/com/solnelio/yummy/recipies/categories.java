/*
 * Shows fifteen food categories as rows built by CustomArrayAdapter1 from two index-paired arrays.
 * Tapping a row opens details and records the row index in the static clickedCategory. Full-screen
 * mode is requested only below Android 9.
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

public class categories extends AppCompatActivity {
    CustomArrayAdapter1 adapter1;
    /**
     * Category names pair with images1 by index, and both hold fifteen entries, so "Rice" at index
     * 9 uses R.drawable.rice.
     */
    String[] data1 = {"BBq","Breakfast","Cakes","Chicken","Chinese","Daal","Desserts","Drinks","Italian","Rice","Salad","Seafood","Snaks","Soup","Vegetables"};
    int[] images1 = {R.drawable.bbqpiz,R.drawable.breakfast,R.drawable.cakes,R.drawable.chicken,R.drawable.chinese,R.drawable.daal,R.drawable.desserts,R.drawable.drinks,R.drawable.italian,R.drawable.rice,R.drawable.salad,R.drawable.seafood,R.drawable.snacks,R.drawable.soup,R.drawable.vegetables};
    ListView list2;
    /**
     * Static, so it survives this activity; it holds 0 to 14, for example 9 after tapping "Rice".
     */
    static int clickedCategory;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P){
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.categories);
        list2 = findViewById(R.id.list2);
        adapter1 = new CustomArrayAdapter1 (this,images1,data1 );
        list2.setAdapter(adapter1);
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(categories.this,details.class);
                startActivity(intent);
                // startActivity only queues the launch, so the index is stored before the started
                // screen's onCreate runs on this thread.
                clickedCategory = position;
            }
        });
    }
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns true when an active network is reported at all, false when none is.
        return activeNetworkInfo != null;
    }
}
