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
 * Traps gallery on the home layout. The ad_view, pager and indicator ids there are required.
 */
public class Traps extends Fragment {

    /**
     * Twelve pages in the order listed.
     */
    private static final Integer[] trapsimages = {

            R.drawable.traps_one,
            R.drawable.traps_two,
            R.drawable.traps_three,
            R.drawable.traps_four,
            R.drawable.traps_five,
            R.drawable.traps_six,
            R.drawable.traps_seven,
            R.drawable.traps_eight,
            R.drawable.traps_nine,
            R.drawable.traps_ten,
            R.drawable.traps_eleven,
            R.drawable.traps_twelve,

    };

    /**
     * Filled from the array on each onCreateView and passed to the adapter.
     */
    private ArrayList<Integer> imageList = new ArrayList<Integer>();
    private static ViewPager mPager;
    private AdView mAdView;

    public static Traps newInstance(){return new Traps();}

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container.
        View myView = inflater.inflate(R.layout.home, container, false);

        // Initialize before the banner's load request.
        MobileAds.initialize(this.getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = myView.findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        for(int i=0;i<trapsimages.length;i++)
        {
            imageList.add(trapsimages[i]);
        }

        mPager = myView.findViewById(R.id.pager);
        mPager.setAdapter(new GalleryAdapter(getActivity(),imageList));
        CircleIndicator indicator = myView.findViewById(R.id.indicator);
        // Stays after setAdapter, because dots are created from the adapter's page count.
        indicator.setViewPager(mPager);


        return myView;

    }

    public void onViewCreated(View myview, Bundle savedInstanceState)
    {
        super.onViewCreated(myview, savedInstanceState);
        getActivity().setTitle("TRAPS/BACK");
    }
}
