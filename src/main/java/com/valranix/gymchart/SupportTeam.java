package com.valranix.gymchart;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Support screen: a banner plus a full-screen interstitial that is shown as soon as it finishes
 * loading.
 */
public class SupportTeam extends Fragment {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    Button viewads;

    public static SupportTeam newInstance(){return new SupportTeam();}

    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View myView = inflater.inflate(R.layout.supportteam, container, false);

        MobileAds.initialize(this.getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mAdView = myView.findViewById(R.id.ad_view);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(getActivity());
        // The unit id must be set before loadAd is called on this ad.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The load completes asynchronously, so a listener attached right after loadAd still
        // receives onAdLoaded.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded(){
                // Guards show so it runs only for a ready ad.
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        return myView;

    }

    public void onViewCreated(View myview, Bundle savedInstanceState)
    {
        super.onViewCreated(myview, savedInstanceState);
        getActivity().setTitle("SUPPORT TEAM");
    }

}
