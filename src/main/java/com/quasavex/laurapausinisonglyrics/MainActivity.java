/*
 * Shows a menu of three lyric lists plus a back-home button, loads a banner ad, and requests a
 * full-screen interstitial ad that is shown as soon as it finishes loading. onCreate wires every
 * button to onClick, which maps the tapped view id to the activity to start. displayInterstitial
 * is the only place the interstitial is shown.
 */
package com.quasavex.laurapausinisonglyrics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.quasavex.laurapausinisonglyrics.lyrics0110.LyricsList1;
import com.quasavex.laurapausinisonglyrics.lyrics1120.LyricsList2;
import com.quasavex.laurapausinisonglyrics.lyrics2130.LyricsList3;

public class MainActivity extends Activity implements View.OnClickListener {

	private Button list1Btn;
	private Button list2Btn;
	private Button list3Btn;
	private Button backhomeBtn;
	
	//PARA INTERSTITIAL
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_main);

		list1Btn = (Button) findViewById (R.id.view_list_0110);
		list2Btn = (Button) findViewById (R.id.view_list_1120);
		list3Btn = (Button) findViewById (R.id.view_list_2130);
		backhomeBtn = (Button) findViewById (R.id.backhome);
		
		
		list1Btn.setOnClickListener(this);
		list2Btn.setOnClickListener(this);
		list3Btn.setOnClickListener(this);
		backhomeBtn.setOnClickListener(this);
		
		//PARA INTERSTITIAL
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		// One request object is built here and passed to both the banner load and the interstitial
		// load.
		AdRequest adRequest = new AdRequest.Builder()
	    .build();
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(adRequest); 
		
		interstitial.loadAd(adRequest);
		
		//PARA INTERSTITIAL
		interstitial.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		
	    	
	}
	
	@Override
	public void onClick(View v) {
		
		if (v.getId() == R.id.view_list_0110) {
			Intent list1Intent = new Intent(this, LyricsList1.class);
			startActivity(list1Intent);		
		
		} else if (v.getId() == R.id.view_list_1120) {
			Intent list2Intent = new Intent(this, LyricsList2.class);
			startActivity(list2Intent);
			
		} else if (v.getId() == R.id.view_list_2130) {
			Intent list3Intent = new Intent(this, LyricsList3.class);
			startActivity(list3Intent);
		}
		
		
		// Starts a new HomeScreen instead of finishing this activity, so this menu stays on the
		// back stack beneath it.
		if (v.getId() == R.id.backhome) {
			Intent backhomeIntent = new Intent(this, HomeScreen.class);
			startActivity(backhomeIntent);
		
		}	
		
	}

	//PARA INTERSTITIAL
	public void displayInterstitial(){
		// Skips show() unless an ad is loaded; in this file the method is reached only from
		// onAdLoaded.
		if(interstitial.isLoaded()){
			interstitial.show();
		}
	}
}
