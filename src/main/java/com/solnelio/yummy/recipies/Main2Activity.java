/*
 * Wires each menu button to open one screen: on click, the button at index i starts the activity
 * at index i of the matching array through an explicit Intent.
 */
package com.solnelio.yummy.recipies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The main menu that Splash opens: one button for each screen of the app.
 */
public class Main2Activity extends AppCompatActivity {
    /**
     * This array and screens are parallel and must keep the same order, and screens must be at
     * least as long, or screens[i] throws.
     */
    int[] buttons = {R.id.all_recipes, R.id.categories, R.id.pakistani_special, R.id.random};
    Class<?>[] screens = {allRecipies.class, categories.class, pakisatnispecial.class, random.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or findViewById returns null.
        setContentView(R.layout.activity_main2);
        for (int i = 0; i < buttons.length; i++) {
            // This is a final local so that each listener captures its own class.
            final Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(Main2Activity.this, screen));
                }
            });
        }
    }
}
