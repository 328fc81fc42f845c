/*
 * Shows a fixed list of drawables as swipeable pages, with a MyCustomAdapter feeding the
 * ViewPager. Each page is rotated around its vertical axis according to its offset from the
 * centre. The full-screen flag is applied only below API 28 (P).
 */
package com.solnelio.yummy.recipies;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public class pakisatnispecial extends AppCompatActivity {
    RelativeLayout mainContainer;
    ViewPager viewPager;
    MyCustomAdapter myCustomPagerAdapter;
    /**
     * Page images in display order; R.drawable.mm19 appears twice, at index 3 and index 18.
     */
    int[] photos = {R.drawable.mm40, R.drawable.mm2, R.drawable.mm3, R.drawable.mm19, R.drawable.mm5, R.drawable.mm6, R.drawable.mm35, R.drawable.mm8, R.drawable.mm9, R.drawable.mm10, R.drawable.mm11, R.drawable.mm12, R.drawable.mm13, R.drawable.mm14, R.drawable.mm15, R.drawable.mm16, R.drawable.mm17, R.drawable.mm18, R.drawable.mm19, R.drawable.mm20, R.drawable.mm21, R.drawable.mm22, R.drawable.mm23, R.drawable.mm24, R.drawable.mm25, R.drawable.mm26, R.drawable.mm27, R.drawable.mm28, R.drawable.mm29, R.drawable.mm30};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.pakistanispecial);
        mainContainer = findViewById(R.id.mainContainer);


        viewPager = findViewById(R.id.viewPager);

        myCustomPagerAdapter = new MyCustomAdapter(this, photos);
        viewPager.setAdapter(myCustomPagerAdapter);
        // The false argument requests normal drawing order for pages.
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // The angle is proportional to the offset. Position 0, the centred page, gets no
                // rotation; position -1, a page fully to the left, turns 30 degrees; position 1
                // turns -30 degrees.
                page.setRotationY(position*-30);

            }
        });

        }
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo networkinfo = cm.getActiveNetworkInfo();

        // A null result means no default network is active, so the method reports no network.
        if(networkinfo == null) {
            return false;
        }
        else {
            return true;
        }
    }
    }
