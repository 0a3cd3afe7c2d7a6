/*
 * Shows a list screen whose ten buttons each start one song screen and loads the banner ad.
 * onCreate inflates the layout, registers this activity as the one click listener for all ten
 * buttons, then requests the ad. onClick matches the clicked view's id against the ten button ids
 * in order and starts the matching song activity with an explicit Intent. A click from a view with
 * any other id starts nothing.
 */
package com.quasavex.laurapausinisonglyrics.lyrics2130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quasavex.laurapausinisonglyrics.R;

/**
 * Third lyric list: ten buttons open lyric screens Lyric2130a021 to Lyric2130a030, with a banner
 * ad below.
 */
public class LyricsList3 extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_list_2130);
		
		// One listener serves all ten buttons, so onClick must tell them apart by view id.
		findViewById (R.id.button1).setOnClickListener(this);
		findViewById (R.id.button2).setOnClickListener(this);
		findViewById (R.id.button3).setOnClickListener(this);
		findViewById (R.id.button4).setOnClickListener(this);
		findViewById (R.id.button5).setOnClickListener(this);
		findViewById (R.id.button6).setOnClickListener(this);
		findViewById (R.id.button7).setOnClickListener(this);
		findViewById (R.id.button8).setOnClickListener(this);
		findViewById (R.id.button9).setOnClickListener(this);
		findViewById (R.id.button10).setOnClickListener(this);
		
		// The builder is called with no options, so the request carries no settings.
		AdRequest adRequest = new AdRequest.Builder()
	    .build();
		
		// The cast requires the adView id in this layout to belong to an AdView.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(adRequest); 
	
	}
	
	@Override
	public void onClick(View v) {
		// Ids are compared one by one: buttonN starts song 020+N, for example button1 starts 021
		// and button10 starts 030.
		if (v.getId() == R.id.button1) {
			startActivity(new Intent(this, Lyric2130a021.class));
		
		} else if (v.getId() == R.id.button2) {
			startActivity(new Intent(this, Lyric2130a022.class));
		
		} else if (v.getId() == R.id.button3) {
			startActivity(new Intent(this, Lyric2130a023.class));
		
		} else if (v.getId() == R.id.button4) {
			startActivity(new Intent(this, Lyric2130a024.class));
		
		} else if (v.getId() == R.id.button5) {
			startActivity(new Intent(this, Lyric2130a025.class));
		
		} else if (v.getId() == R.id.button6) {
			startActivity(new Intent(this, Lyric2130a026.class));
		
		} else if (v.getId() == R.id.button7) {
			startActivity(new Intent(this, Lyric2130a027.class));
		
		} else if (v.getId() == R.id.button8) {
			startActivity(new Intent(this, Lyric2130a028.class));
		
		} else if (v.getId() == R.id.button9) {
			startActivity(new Intent(this, Lyric2130a029.class));
		
		} else if (v.getId() == R.id.button10) {
			startActivity(new Intent(this, Lyric2130a030.class));
		
		}
	
	}

}
