/*
 * Supplies a ViewPager with one page per drawable resource id in the list. The pager reads
 * getCount for the page total, calls instantiateItem to build and attach an ImageView for a
 * position, and calls destroyItem to detach it. The returned ImageView is itself the page key, so
 * isViewFromObject is a plain identity check.
 */
package com.valranix.gymchart;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

public class GalleryAdapter extends PagerAdapter {

    private Context context;
    private ArrayList<Integer> images;

    public GalleryAdapter(Context context, ArrayList<Integer> images)
    {
        this.context = context;
        // The caller's list is kept by reference, so getCount reflects its current size.
        this.images = images;
    }

    @Override
    public int getCount()
    {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        ImageView image = new ImageView(context);
        // Position runs from 0 to getCount() - 1; any other value makes images.get throw.
        image.setImageResource(images.get(position));
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        container.removeView((View) object);
    }
}
