package com.valranix.gymchart;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;

/**
 * Triceps gallery reusing the home layout. The ad_view, pager and indicator ids must stay in it.
 */
public class Triceps extends Fragment {

    /**
     * Twelve pages. Threedays_dayone shows a subset of these in its own order.
     */
    private static final Integer[] tricepsimages = {

            R.drawable.triceps_one,
            R.drawable.triceps_two,
            R.drawable.triceps_three,
            R.drawable.triceps_four,
            R.drawable.triceps_five,
            R.drawable.triceps_six,
            R.drawable.triceps_seven,
            R.drawable.triceps_eight,
            R.drawable.triceps_nine,
            R.drawable.triceps_ten,
            R.drawable.triceps_eleven,
            R.drawable.triceps_twelve,

    };

    private ArrayList<Integer> imageList = new ArrayList<Integer>();
    private static ViewPager mPager;
    private AdView mAdView;

    /**
     * No-argument factory. Nothing goes into a Bundle, and the implicit constructor serves
     * recreation.
     */
    public static Triceps newInstance(){return new Triceps();}

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View myView = inflater.inflate(R.layout.home, container, false);

        // The SDK is initialized before the banner requests an ad.
        MobileAds.initialize(this.getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = myView.findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        for(int i=0;i<tricepsimages.length;i++)
        {
            imageList.add(tricepsimages[i]);
        }

        mPager = myView.findViewById(R.id.pager);
        mPager.setAdapter(new GalleryAdapter(getActivity(),imageList));
        CircleIndicator indicator = myView.findViewById(R.id.indicator);
        // Adapter first, because the indicator's dots match its page count.
        indicator.setViewPager(mPager);


        return myView;

    }

    public void onViewCreated(View myview, Bundle savedInstanceState)
    {
        super.onViewCreated(myview, savedInstanceState);
        getActivity().setTitle("TRICEPS");
    }
}
