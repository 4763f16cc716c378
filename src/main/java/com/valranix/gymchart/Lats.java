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
 * Lats gallery. It reuses the home layout, so that layout must keep the ad_view, pager and
 * indicator ids.
 */
public class Lats extends Fragment {

    /**
     * Pages appear in this order, twelve in all.
     */
    private static final Integer[] latsimages = {

            R.drawable.lats_one,
            R.drawable.lats_two,
            R.drawable.lats_three,
            R.drawable.lats_four,
            R.drawable.lats_five,
            R.drawable.lats_six,
            R.drawable.lats_seven,
            R.drawable.lats_eight,
            R.drawable.lats_nine,
            R.drawable.lats_ten,
            R.drawable.lats_eleven,
            R.drawable.lats_twelve,

    };

    private ArrayList<Integer> imageList = new ArrayList<Integer>();
    private static ViewPager mPager;
    private AdView mAdView;

    public static Lats newInstance(){return new Lats();}

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View myView = inflater.inflate(R.layout.home, container, false);

        // The SDK is initialized before the banner loads.
        MobileAds.initialize(this.getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = myView.findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        for(int i=0;i<latsimages.length;i++)
        {
            imageList.add(latsimages[i]);
        }

        mPager = myView.findViewById(R.id.pager);
        mPager.setAdapter(new GalleryAdapter(getActivity(),imageList));
        CircleIndicator indicator = myView.findViewById(R.id.indicator);
        // Dots come from the adapter's page count, so this call stays after setAdapter.
        indicator.setViewPager(mPager);


        return myView;

    }

    public void onViewCreated(View myview, Bundle savedInstanceState)
    {
        super.onViewCreated(myview, savedInstanceState);
        getActivity().setTitle("LATS/BACK");
    }
}
