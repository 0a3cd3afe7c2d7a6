/*
 * Shows the home menu with a banner ad and two buttons. This activity is the click handler for
 * both, and it opens either MainActivity or About depending on the tapped button's id.
 */
package com.quasavex.laurapausinisonglyrics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HomeScreen extends Activity implements View.OnClickListener {

	private Button lyricsBtn;
	private Button aboutBtn;
	private Activity activity;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		
		
		aboutBtn = (Button) findViewById (R.id.about);
		lyricsBtn = (Button) findViewById (R.id.lyrics);
		
		
		// Both buttons share this activity as their listener, so onClick must tell them apart by
		// view id.
		aboutBtn.setOnClickListener (this);
		lyricsBtn.setOnClickListener (this);
		
		AdRequest adRequest = new AdRequest.Builder()
	    .build();
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(adRequest); 
	
		
	}

	@Override
	public void onClick(View v) {
		
		// These are two separate checks, but the ids differ, so at most one intent starts per
		// click.
		if (v.getId() == R.id.lyrics) {
			Intent lyricsIntent = new Intent(this, MainActivity.class);
			startActivity(lyricsIntent);
			
		}
		
		if (v.getId() == R.id.about) {
			Intent aboutIntent = new Intent(this, About.class);
			startActivity(aboutIntent);
			
		}
		
	}
	
}
