package com.solnelio.yummy.recipies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One recipe of the category that details shows: the picture and name at details.clickedPosition,
 * shown by that list's own adapter.
 */
public class preview extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(details.adapter2.getView(details.clickedPosition, null, null));
    }
}
