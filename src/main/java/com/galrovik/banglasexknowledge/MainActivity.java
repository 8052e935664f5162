package com.galrovik.banglasexknowledge;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {

	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loading the start page sets up root and appView, which the ad and zoom settings below
		// rely on, so this must come first.
		super.loadUrl(Config.getStartUrl());

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);

		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Add the AdView to the view hierarchy.
		// Added after the web view, so the banner follows the page in root.
		root.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad.
		adView.loadAd(adRequest);
		WebSettings webSettings = appView.getSettings();
		webSettings.setBuiltInZoomControls(true);
		webSettings.setSupportZoom(true);
	}


}
