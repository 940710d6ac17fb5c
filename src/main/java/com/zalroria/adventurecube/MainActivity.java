/*
 * Runs a libGDX game inside an Android activity and serves interstitial ads on the game's request.
 * onCreate builds the game with this activity as its request handler, then creates the
 * interstitial with the ad unit id. showAds only posts a message code, and the Handler field then
 * loads or shows the ad on the thread it was created on. Pause and resume are passed on to the
 * game after the activity's own handling.
 */
package com.zalroria.adventurecube;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AndroidApplication  implements MyRequestHandler 
{

	//Ads
	public InterstitialAd mInterstitialAd;
	AdRequest adRequest;
	/**
	 * Message codes for the Handler: showAds(true) sends SHOW_ADS (1), and showAds(false) sends
	 * LOAD_ADS (0).
	 */
	private final int SHOW_ADS = 1;
	private final int LOAD_ADS = 0;
	public String AD_UNIT_ID  = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";		
	public boolean UseDebugMode = true;
	
	//Link to game in play store
	public String PlayStoreLink = "https://play.google.com/store/apps/details?id=com.britetro.spider";
	
	@Override	
	public void onCreate (Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);		
	
		//The entry to our game
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		cfg.useGLSurfaceView20API18 = false;
		cfg.useWakelock = true;	
		cfg.useImmersiveMode = true;
		
		// The game is stored in a field before initialize because onPause and onResume call it
		// later.
		cubemain = new CubeMain(this);
		initialize(cubemain, cfg);
		
		mInterstitialAd = new InterstitialAd(this);		
		mInterstitialAd.setAdUnitId(AD_UNIT_ID);		
	
	
	}
	
	@Override
	public void showAds(boolean show) 
	{
		handler.sendEmptyMessage(show ? SHOW_ADS : LOAD_ADS);
	}
	
	public void ShowPlaystore()
	{
		Intent playstoreIntent = new Intent(Intent.ACTION_VIEW);
		playstoreIntent.setData(Uri.parse(PlayStoreLink));
		startActivity(playstoreIntent);
	}
	
    /** The handler for ads */
    protected Handler handler = new Handler() 
    {
            @Override
            public void handleMessage(Message msg) 
            {
                    switch(msg.what) 
                    {

                    case SHOW_ADS: 
                    {
                            mInterstitialAd.show(); 
                            break;
                    }
   
                    case LOAD_ADS: 
                    {
                            // Exactly one of these two branches runs, so adRequest is always set
                            // before loadAd.
                            if(! UseDebugMode)
                            {
                            	adRequest = new AdRequest.Builder()             
                            								.build();	
                            }
                            if(UseDebugMode)
                            {
                            	// In debug mode the emulator is added as a test device.
                            	adRequest = new AdRequest.Builder()             
                            								.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                            								.build();		
                            }
                            
                            // An ad loaded here is what a later SHOW_ADS message displays.
                            mInterstitialAd.loadAd(adRequest);
                            break;
                    }
                    
                    }
            }
    };
    
	@Override
	protected void onPause() 
	{
        super.onPause();
        cubemain.pause();

	}

	@Override
	protected void onResume() 
	{
	  super.onResume();
	  cubemain.resume();
	}	
	
    CubeMain cubemain;

}
