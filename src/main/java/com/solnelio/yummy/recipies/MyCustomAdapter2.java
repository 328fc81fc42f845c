/*
 * Feeds a pager one page per drawable id. instantiateItem inflates item2, sets the caption and
 * image for the position, adds the page to the container and returns that same view as the page
 * key. isViewFromObject then matches pages by identity, and destroyItem removes them from the
 * container.
 */
package com.solnelio.yummy.recipies;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class MyCustomAdapter2 extends PagerAdapter {


    int[] images;
    LayoutInflater layoutInflater;
    /**
     * Nine blank captions; each page reads captions[position], so images may hold at most nine
     * entries.
     */
    String[] captions= {"","","","","","","","",""};
    Context context;
    public MyCustomAdapter2(Context context, int[] images)
    {
        this.context=context;
        this.images=images;
        layoutInflater =(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }



    //Number of pictures in a set
    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast requires item2's root view to be a LinearLayout, because the returned page
        // object is that root.
        return view==(LinearLayout)object;

    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        View itemView = layoutInflater.inflate(R.layout.item2,container,false);

        final ImageView imageView = itemView.findViewById(R.id.ImageView1);
        TextView textView1 = itemView.findViewById(R.id.helo1);

        textView1.setText(captions[position]);
        //To show pictures in activity..
        imageView.setImageResource(images[position]);
        container.addView(itemView);
        //Listener on image that toast a message when clicked.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the final position, so page 0 toasts "you clicked image
                // 1".
                Toast.makeText(context, "you clicked image " + (position + 1), Toast.LENGTH_LONG).show();
            }
        });
        return  itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout)object);
    }
}
