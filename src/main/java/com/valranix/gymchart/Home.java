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
 * Landing screen: a swipeable gallery with one image per muscle group, plus a banner ad.
 */
public class Home extends Fragment {

    /**
     * Array order is page order in the pager, and the indicator shows one dot per entry, nine
     * here.
     */
    private static final Integer[] homeimages = {

            R.drawable.home_chest,
            R.drawable.home_shoulder,
            R.drawable.home_biceps_forearms,
            R.drawable.home_triceps,
            R.drawable.home_abs,
            R.drawable.home_traps_back,
            R.drawable.home_lats,
            R.drawable.home_glutes_quads,
            R.drawable.home_hamstring_calf,

    };

    private ArrayList<Integer> imageList = new ArrayList<Integer>();
    private static ViewPager mPager;
    private AdView mAdView;

    public static Home newInstance(){return new Home();}

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View myView = inflater.inflate(R.layout.home, container, false);

        // Initialize the ads SDK before the banner's first load request.
        MobileAds.initialize(this.getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = myView.findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        for(int i=0;i<homeimages.length;i++)
        {
            imageList.add(homeimages[i]);
        }

        mPager = myView.findViewById(R.id.pager);
        mPager.setAdapter(new GalleryAdapter(getActivity(),imageList));
        CircleIndicator indicator = myView.findViewById(R.id.indicator);
        // The indicator builds its dots from the adapter's page count, so the adapter must be set
        // first.
        indicator.setViewPager(mPager);


        return myView;

    }

    public void onViewCreated(View myview, Bundle savedInstanceState)
    {
        super.onViewCreated(myview, savedInstanceState);
        getActivity().setTitle("HOME");
    }
}
