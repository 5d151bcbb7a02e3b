/*
 * Supplies a pager with one page per entry of a fixed list of four drawables. The pager asks
 * getCount for the number of pages, then calls instantiateItem to build a center-cropped ImageView
 * for a position and add it to the container. It calls destroyItem to remove that view again. The
 * view itself is returned as the page key, so isViewFromObject compares by identity.
 */
package com.normevo.s4urconefree;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class Adapter extends PagerAdapter {

    // Auswahl an Bildern
    private int[] ImageArray = {R.drawable.carousel_01,
            R.drawable.carousel_02,
            R.drawable.carousel_03,
            R.drawable.carousel_04};

    private Context ctx;
    // Konstruktor, Kontext muss mit übergeben werden
    public Adapter(Context ctx) {
        this.ctx = ctx;
    }

    @Override
    public int getCount() {
        return ImageArray.length;
    }

    @Override
    public  boolean isViewFromObject(@NonNull View view, @NonNull Object object) {

        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position){
        ImageView imageView = new ImageView(ctx);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Aus dem Array ein Bild auswählen an entsprechender Position
        imageView.setImageResource(ImageArray[position]);

        container.addView(imageView, 0);

        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because instantiateItem only ever returns an ImageView for a page.
        container.removeView((ImageView) object);
    }



}
