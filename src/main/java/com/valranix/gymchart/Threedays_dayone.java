package com.valranix.gymchart;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;

/**
 * Day 1 of the three-day plan: chest, then triceps, then abs, in one swipeable gallery.
 */
public class Threedays_dayone extends Fragment {

    /**
     * Workout order, not file numbering: six chest, four triceps and three abs images, thirteen
     * pages.
     */
    private static final Integer[] images = {

            R.drawable.chest_one,
            R.drawable.chest_four,
            R.drawable.chest_two,
            R.drawable.chest_five,
            R.drawable.chest_three,
            R.drawable.chest_six,
            R.drawable.triceps_five,
            R.drawable.triceps_eleven,
            R.drawable.triceps_four,
            R.drawable.triceps_two,
            R.drawable.abs_one,
            R.drawable.abs_two,
            R.drawable.abs_three,};

    private ArrayList<Integer> imageList = new ArrayList<Integer>();
    private static ViewPager mPager;
    TextView day;
    private AdView mAdView;

    public static Threedays_dayone newInstance(){return new Threedays_dayone();}

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Uses the workout layout, which must carry the day label as well as ad_view, pager and
        // indicator.
        View myView = inflater.inflate(R.layout.workout, container, false);

        MobileAds.initialize(this.getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = myView.findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        day = myView.findViewById(R.id.day);
        // The three day screens share one title, so this label tells them apart.
        day.setText("Day 1");

        for(int i=0;i<images.length;i++)
        {
            imageList.add(images[i]);
        }

        mPager = myView.findViewById(R.id.pager);
        mPager.setAdapter(new GalleryAdapter(getActivity(),imageList));
        CircleIndicator indicator = myView.findViewById(R.id.indicator);
        // Needs the adapter set first, because the dots follow its count.
        indicator.setViewPager(mPager);


        return myView;

    }

    public void onViewCreated(View myview, Bundle savedInstanceState)
    {
        super.onViewCreated(myview, savedInstanceState);
        getActivity().setTitle("3 Days Per Week");
    }
}
