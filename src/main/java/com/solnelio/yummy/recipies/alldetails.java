package com.solnelio.yummy.recipies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One recipe of allRecipies: the picture and title at allRecipies.alld, shown by the list's own
 * adapter.
 */
public class alldetails extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(allRecipies.adapter.getView(allRecipies.alld, null, null));
    }
}
