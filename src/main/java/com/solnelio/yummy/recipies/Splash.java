/*
 * Shows a splash screen while an interstitial ad loads, then moves on to Main2Activity after five
 * seconds. If the ad is ready by then it is shown, and its close callback opens Main2Activity;
 * otherwise Main2Activity opens at once. The ad sits in a static field, so each new Splash
 * replaces the instance.
 */
package com.solnelio.yummy.recipies;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Splash extends Activity {
    public  static  InterstitialAd interstitialAd;


    int splashtime = 5000;
    Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ads SDK is initialized before InterstitialAdmob builds and loads the ad.
        MobileAds.initialize(this,getResources().getString(R.string.App_id));
        // The full-screen flag is applied only below Android 9 (API 28).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P){
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        setContentView(R.layout.about);
        // Must run before setAdListener, which would otherwise reach a null field or an earlier
        // Splash's ad.
        InterstitialAdmob();
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent o = new Intent(getApplicationContext(), Main2Activity.class);
                startActivity(o);
                finish();
                super.onAdClosed();
            }
        });
       handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An ad that is not loaded leads straight to Main2Activity, so the splash never
                // waits past the five-second delay.
                if (interstitialAd.isLoaded())
                    interstitialAd.show();
                else{
                    Intent o = new Intent(getApplicationContext(), Main2Activity.class);
                    startActivity(o);
                    finish();

                }
            }
        },splashtime);
}
    @Override
    protected void onDestroy() {
        // Leaving or turning the splash drops its pending step, so the menu opens once, and never after back.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
  public void InterstitialAdmob(){
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getResources().getString(R.string.add_Interstial));
    AdRequest adRequest = new AdRequest.Builder().build();
    interstitialAd.loadAd(adRequest);
}

}
