/*
 * Fills datamodel2 list rows from parallel arrays: titles give the row count, and each getView
 * call inflates a fresh row, setting image3's background and text3 from the entries at that
 * position.
 */
package com.solnelio.yummy.recipies;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomArrayAdapter2 extends ArrayAdapter<String> {
    TextView txt2;
    ImageView im3;
    String[] titles;
    int[] imageIds;
    private LayoutInflater mInflater3 = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    public CustomArrayAdapter2 (Context context, int[] imageIds, String[] titles ) {
        super(context, R.layout.datamodel2, titles);
        this.titles = titles;
        this.imageIds = imageIds;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = mInflater3.inflate(R.layout.datamodel2, parent, false);
        im3 = view.findViewById(R.id.image3);
        // With five titles, position 4 reads imageIds[4], so imageIds needs at least as many
        // entries as titles.
        im3.setBackgroundResource(imageIds[position]);
        txt2 = view.findViewById(R.id.text3);
        txt2.setText(titles[position]);
        return view;
    }
}
