//Stand-in for the ad service's interstitial: reaches no network, logs what it loads and shows
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd
{
	private String adUnitId;
	private AdRequest loaded;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	/**
	 * Loads at once with no network; the real one loads asynchronously.
	 */
	public void loadAd(AdRequest request)
	{
		loaded = request;
		Log.i("InterstitialAd", "loaded " + adUnitId);
	}

	//Shows only what was loaded since the last show
	public void show()
	{
		Log.i("InterstitialAd", loaded == null ? "not loaded" : "shown " + adUnitId);
		loaded = null;
	}
}
