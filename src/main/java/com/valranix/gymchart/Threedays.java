package com.valranix.gymchart;

import android.app.Fragment;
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

/**
 * Day picker for the three-day plan. Each button opens that day's exercise gallery.
 */
public class Threedays extends Fragment {

    private AdView mAdView;

    Button threedays_dayone, threedays_daytwo, threedays_daythree;

    /**
     * Takes no arguments, so the framework can recreate it through the implicit no-arg
     * constructor.
     */
    public static Threedays newInstance(){return new Threedays();}

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View myView = inflater.inflate(R.layout.threedays, container, false);

        // Initialize the ads SDK before the banner loads.
        MobileAds.initialize(this.getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = myView.findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These ids must exist in the threedays layout, or the setOnClickListener calls below fail
        // on a null reference.
        threedays_dayone = myView.findViewById(R.id.threedays_dayone);

        threedays_daytwo = myView.findViewById(R.id.threedays_daytwo);

        threedays_daythree = myView.findViewById(R.id.threedays_daythree);

        threedays_dayone.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Fragment fragment = Threedays_dayone.newInstance();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // Replaces the current content_frame fragment instead of stacking views on it.
                transaction.replace(R.id.content_frame, fragment);
                // The back-stack entry lets Back return to this picker. It is unnamed, so it
                // cannot be popped by name.
                transaction.addToBackStack(null).commit();
            }
        });

        threedays_daytwo.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Fragment fragment = Threedays_daytwo.newInstance();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, fragment);
                transaction.addToBackStack(null).commit();
            }
        });

        threedays_daythree.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Fragment fragment = Threedays_daythree.newInstance();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.content_frame, fragment);
                transaction.addToBackStack(null).commit();
            }
        });

        return myView;
    }

    public void onViewCreated(View myview, Bundle savedInstanceState)
    {
        super.onViewCreated(myview, savedInstanceState);
        getActivity().setTitle("WORKOUT");
    }
}
