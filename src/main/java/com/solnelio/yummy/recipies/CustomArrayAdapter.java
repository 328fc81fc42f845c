/*
 * Turns two parallel arrays into list rows: the superclass takes its row count from titles, and
 * getView inflates a new datamodel row for each position, using that index for both the image
 * background and the text.
 */
package com.solnelio.yummy.recipies;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomArrayAdapter extends ArrayAdapter<String> {
    TextView txt;
    ImageView im1;
    String[] titles;
    int[] imageIds;
    private LayoutInflater mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    public CustomArrayAdapter (Context context, int[] imageIds, String[] titles ) {
        super(context, R.layout.datamodel, titles);
        this.titles = titles;
        this.imageIds = imageIds;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = mInflater.inflate(R.layout.datamodel, parent, false);
        im1 = view.findViewById(R.id.image1);
        // imageIds must hold at least as many entries as titles, or this index throws for the last
        // rows.
        im1.setBackgroundResource(imageIds[position]);
        txt = view.findViewById(R.id.text1);
        txt.setText(titles[position]);
        return view;
    }
}
