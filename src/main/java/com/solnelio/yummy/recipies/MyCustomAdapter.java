package com.solnelio.yummy.recipies;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The pages of MyCustomAdapter2 with a layout of their own: a picture, no caption, so any number
 * of images fits.
 */
public class MyCustomAdapter extends MyCustomAdapter2 {
    public MyCustomAdapter(Context context, int[] images) {
        super(context, images);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = layoutInflater.inflate(R.layout.item, container, false);
        ImageView imageView = itemView.findViewById(R.id.photo);
        imageView.setImageResource(images[position]);
        container.addView(itemView);
        return itemView;
    }
}
