/*
 * Shows a picker for a two-day-a-week workout, with one button per day and a banner ad below.
 * onCreateView inflates the layout, loads the ad and gives each button a listener that swaps the
 * matching day fragment into the activity's content_frame container. onViewCreated then sets the
 * activity title once the view exists.
 */
package com.valranix.gymchart;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Twodays extends Fragment {

    Button twodays_dayone,twodays_daytwo;
    private AdView mAdView;

    public static Twodays newInstance() {
        return (new Twodays());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.twodays, container, false);

        // The Mobile Ads SDK is initialized before the banner's request is built and loaded.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = v.findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        twodays_dayone=v.findViewById(R.id.twodays_dayone);
        twodays_daytwo=v.findViewById(R.id.twodays_daytwo);
        // Each listener builds a fresh day fragment per tap, so returning and tapping again shows
        // a new instance.
        twodays_dayone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Fragment fragment = Twodays_dayone.newInstance();
                FragmentManager fragmentManager=getFragmentManager();

                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                // replace removes whatever fragment sits in content_frame, and
                // addToBackStack(null) records the swap without a name so Back returns to this
                // picker.
                fragmentTransaction.replace(R.id.content_frame,fragment).addToBackStack(null).commit();
            }
        });
        twodays_daytwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Fragment fragment = Twodays_daytwo.newInstance();
                FragmentManager fragmentManager=getFragmentManager();

                FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                // This is the same transaction as the first button, differing only in which day
                // fragment is created.
                fragmentTransaction.replace(R.id.content_frame,fragment).addToBackStack(null).commit();
            }
        });



        return v;
    }


    @Override
    public void onViewCreated(View v,Bundle savedInstanceState){
        super.onViewCreated(v, savedInstanceState);
        // The title is set after the view is created, overriding the title left by the previous
        // screen.
        getActivity().setTitle("WORKOUT");
    }
}
