/*
 * Holds one interstitial ad in a static field: loadFullScreenAd creates it and starts loading, so
 * it must run first; showFullScreenAd shows it once loaded, then loads a fresh one.
 */
package com.belrovex.medias.games.encantadia;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	
	private static InterstitialAd interstitial;
	
	public static void loadFullScreenAd(Activity context){
		try{
		AdRequest adRequest = new AdRequest.Builder().build();

		interstitial = new InterstitialAd(context.getApplicationContext());
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(adRequest);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public static void showFullScreenAd(Activity context){
		try{
		// When it has not loaded yet, nothing is shown and no reload starts.
		if(interstitial.isLoaded()){
		interstitial.show();
			loadFullScreenAd(context);
		}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
}
