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
 * Day 2 of the three-day plan: glutes, hamstrings, shoulders, then abs.
 */
public class Threedays_daytwo extends Fragment {

    /**
     * Workout order, not file numbering: four glutes, two hamstring, five shoulder and three abs
     * images, fourteen pages.
     */
    private static final Integer[] images = {

            R.drawable.glutes_six,
            R.drawable.glutes_one,
            R.drawable.glutes_four,
            R.drawable.glutes_twelve,

            R.drawable.hamstring_one,

            R.drawable.hamstring_seven,

            R.drawable.shoulder_one,
            R.drawable.shoulder_eight,
            R.drawable.shoulder_nine,

            R.drawable.shoulder_three,

            R.drawable.shoulder_eleven,

            R.drawable.abs_four,
            R.drawable.abs_five,
            R.drawable.abs_twelve,

    };

    private ArrayList<Integer> imageList = new ArrayList<Integer>();
    private static ViewPager mPager;
    TextView day;
    private AdView mAdView;

    public static Threedays_daytwo newInstance(){return new Threedays_daytwo();}

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The workout layout must supply the day label along with ad_view, pager and indicator.
        View myView = inflater.inflate(R.layout.workout, container, false);

        MobileAds.initialize(this.getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = myView.findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        day = myView.findViewById(R.id.day);
        // Only this label separates Day 2 from the other days, which share one title.
        day.setText("Day 2");

        for(int i=0;i<images.length;i++)
        {
            imageList.add(images[i]);
        }

        mPager = myView.findViewById(R.id.pager);
        mPager.setAdapter(new GalleryAdapter(getActivity(),imageList));
        CircleIndicator indicator = myView.findViewById(R.id.indicator);
        // Set after the adapter, since the indicator counts pages from it.
        indicator.setViewPager(mPager);


        return myView;

    }

    public void onViewCreated(View myview, Bundle savedInstanceState)
    {
        super.onViewCreated(myview, savedInstanceState);
        getActivity().setTitle("3 Days Per Week");
    }
}
