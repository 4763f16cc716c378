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
 * Shoulder gallery built on the home layout. It relies on that layout's ad_view, pager and
 * indicator ids being present.
 */
public class Shoulder extends Fragment {

    /**
     * Twelve pages, shown in the order listed.
     */
    private static final Integer[] shoulderimages = {

            R.drawable.shoulder_one,
            R.drawable.shoulder_two,
            R.drawable.shoulder_three,
            R.drawable.shoulder_four,
            R.drawable.shoulder_five,
            R.drawable.shoulder_six,
            R.drawable.shoulder_seven,
            R.drawable.shoulder_eight,
            R.drawable.shoulder_nine,
            R.drawable.shoulder_ten,
            R.drawable.shoulder_eleven,
            R.drawable.shoulder_twelve,

    };

    /**
     * Filled from the array each time onCreateView runs, then handed to the adapter.
     */
    private ArrayList<Integer> imageList = new ArrayList<Integer>();
    private static ViewPager mPager;
    private AdView mAdView;

    public static Shoulder newInstance(){return new Shoulder();}

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View myView = inflater.inflate(R.layout.home, container, false);

        // Initialization comes before the banner's load request.
        MobileAds.initialize(this.getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = myView.findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        for(int i=0;i<shoulderimages.length;i++)
        {
            imageList.add(shoulderimages[i]);
        }

        mPager = myView.findViewById(R.id.pager);
        mPager.setAdapter(new GalleryAdapter(getActivity(),imageList));
        CircleIndicator indicator = myView.findViewById(R.id.indicator);
        // Must follow setAdapter, since the indicator sizes its dots from the adapter's count.
        indicator.setViewPager(mPager);


        return myView;

    }

    public void onViewCreated(View myview, Bundle savedInstanceState)
    {
        super.onViewCreated(myview, savedInstanceState);
        getActivity().setTitle("SHOULDER");
    }
}
