/*
 * Displays the second day of the two-day plan as a swipeable exercise-image gallery with a dot
 * indicator and a banner ad. onCreateView labels the shared workout layout "Day 2" and copies the
 * drawable array into imageList. It then sets a GalleryAdapter over that list on the pager and
 * attaches the CircleIndicator to the pager. onViewCreated sets the activity title.
 */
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

public class Twodays_daytwo  extends Fragment {
    private static ViewPager mPager;
    /**
     * Pages follow array order: 2 glutes, 2 hamstring, 4 lats and 6 biceps drawables, giving 14
     * pages.
     */
    private static final Integer[] images = {R.drawable.glutes_four,R.drawable.glutes_twelve, R.drawable.hamstring_one, R.drawable.hamstring_seven, R.drawable.lats_one, R.drawable.lats_two, R.drawable.lats_three, R.drawable.lats_five, R.drawable.biceps_three, R.drawable.biceps_five, R.drawable.biceps_four, R.drawable.biceps_nine, R.drawable.biceps_ten, R.drawable.biceps_eleven};

    private ArrayList<Integer> imageList = new ArrayList<Integer>();
    private AdView mAdView;
    TextView day;

    public static Twodays_daytwo newInstance() {
        return (new Twodays_daytwo());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.workout, container, false);

        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = v.findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        day = v.findViewById(R.id.day);

        // This label is the only text difference from Day 1, since both inflate R.layout.workout.
        day.setText("Day 2");

        for(int i=0;i<images.length;i++)
        {
            imageList.add(images[i]);
        }


        mPager = v.findViewById(R.id.pager);
        // The adapter receives the list built just above and sets the pages from it.
        mPager.setAdapter(new GalleryAdapter(getActivity(), imageList));


        CircleIndicator gallery_indicator = v.findViewById(R.id.indicator);

        // The indicator is attached after the adapter, so the pager already holds its pages.
        gallery_indicator.setViewPager(mPager);


        return v;



    }


    @Override
    public void onViewCreated(View v,Bundle savedInstanceState){
        super.onViewCreated(v, savedInstanceState);
        // The title matches Day 1, so the day label is what tells the screens apart.
        getActivity().setTitle("2 Days Per Week");
    }

}
