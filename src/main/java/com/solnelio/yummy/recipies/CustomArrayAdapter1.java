/*
 * Builds list rows for the datamodel1 layout from parallel drawable-id and title arrays. The row
 * count comes from titles, and getView inflates a new row on each call, filling image2's
 * background and text2 from the same index.
 */
package com.solnelio.yummy.recipies;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomArrayAdapter1 extends ArrayAdapter<String> {
    TextView txt1;
    ImageView img;
    String[] titles;
    int[] imageIds;
    /**
     * Field initializers run after the super constructor stores the context, so getContext()
     * already returns the one passed in.
     */
    private LayoutInflater mInflater2 = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public CustomArrayAdapter1(Context context, int[] imageIds, String[] titles) {
        super(context, R.layout.datamodel1, titles);
        this.titles = titles;
        this.imageIds = imageIds;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = mInflater2.inflate(R.layout.datamodel1, parent, false);
        img = view.findViewById(R.id.image2);
        img.setBackgroundResource(imageIds[position]);
        txt1 = view.findViewById(R.id.text2);
        txt1.setText(titles[position]);
        return view;
    }
}
