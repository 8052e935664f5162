// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
	public AdView(android.content.Context context) { super(context); }
	/**
	 * All three are empty here, unlike the SDK.
	 */
	public void setAdSize(AdSize size) {}
	public void setAdUnitId(String id) {}
	public void loadAd(AdRequest request) {}
}
