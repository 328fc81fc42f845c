/*
 * Shows a fixed set of nine drawables as swipeable pages, with a MyCustomAdapter2 feeding the
 * ViewPager. Pages rotate around their vertical axis as they move off centre. The full-screen flag
 * is applied only below API 25 (N_MR1).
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

public class random extends AppCompatActivity {
    RelativeLayout mainContainer1;
    ViewPager viewPager1;
    MyCustomAdapter2 myCustomPagerAdapter2;
    /**
     * Page images in display order, handed to the adapter as they are.
     */
    int[] images = {R.drawable.mm43, R.drawable.mm44, R.drawable.mm47, R.drawable.mm48, R.drawable.mm51, R.drawable.mm53, R.drawable.mm54, R.drawable.mm59, R.drawable.mm60};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.random);
        viewPager1 = findViewById(R.id.viewPager2);
        mainContainer1 = findViewById(R.id.mainContainer1);
        myCustomPagerAdapter2 = new MyCustomAdapter2(this, images);
        viewPager1.setAdapter(myCustomPagerAdapter2);
        // Each page's rotation is -30 degrees times its offset from the centre. A half-swiped page
        // at position 0.5 turns -15 degrees, and the centred page turns 0 degrees.
        viewPager1.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                page.setRotationY(position*-30);

            }
        });

    }
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo networkinfo = cm.getActiveNetworkInfo();

        // Any active network counts as available, because only a null result returns false.
        if(networkinfo == null) {
            return false;
        }
        else {
            return true;
        }
    }

}
