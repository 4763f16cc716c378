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
 * Day 3 of the three-day plan: lats, biceps, then abs.
 */
public class Threedays_daythree extends Fragment {

    /**
     * Listed in workout order, not file numbering, and lats_six opens the day. Blank lines split
     * the groups: five, seven and three images, fifteen pages.
     */
    private static final Integer[] images = {

            R.drawable.lats_six,
            R.drawable.lats_one,
            R.drawable.lats_two,
            R.drawable.lats_three,
            R.drawable.lats_five,

            R.drawable.biceps_three,
            R.drawable.biceps_five,
            R.drawable.biceps_four,
            R.drawable.biceps_nine,
            R.drawable.biceps_one,
            R.drawable.biceps_ten,
            R.drawable.biceps_eleven,

            R.drawable.abs_one,
            R.drawable.abs_two,
            R.drawable.abs_three,

    };

    private ArrayList<Integer> imageList = new ArrayList<Integer>();
    private static ViewPager mPager;
    TextView day;
    private AdView mAdView;

    public static Threedays_daythree newInstance(){return new Threedays_daythree();}

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Shares the workout layout with the other day screens, so the day id must be present
        // there.
        View myView = inflater.inflate(R.layout.workout, container, false);

        MobileAds.initialize(this.getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = myView.findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        day = myView.findViewById(R.id.day);
        // The title is the same on all three days, so this label is what marks Day 3.
        day.setText("Day 3");

        for(int i=0;i<images.length;i++)
        {
            imageList.add(images[i]);
        }

        mPager = myView.findViewById(R.id.pager);
        mPager.setAdapter(new GalleryAdapter(getActivity(),imageList));
        CircleIndicator indicator = myView.findViewById(R.id.indicator);
        indicator.setViewPager(mPager);


        return myView;

    }

    public void onViewCreated(View myview, Bundle savedInstanceState)
    {
        super.onViewCreated(myview, savedInstanceState);
        getActivity().setTitle("3 Days Per Week");
    }
}
