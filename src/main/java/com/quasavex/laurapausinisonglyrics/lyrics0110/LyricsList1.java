/*
 * Lists ten lyrics as buttons and opens the chosen one. onCreate inflates home_list_0110, looks up
 * button1 through button10, registers this activity as the click listener of each and loads a
 * banner ad. onClick then compares the tapped view's id against those ten ids in turn and starts
 * the matching activity class.
 */
package com.quasavex.laurapausinisonglyrics.lyrics0110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quasavex.laurapausinisonglyrics.R;

public class LyricsList1 extends Activity implements View.OnClickListener {

	/**
	 * These button fields are used only for the listener registration in onCreate; onClick works
	 * from view ids, not from these references.
	 */
	private Button lyric001Btn;
	private Button lyric002Btn;
	private Button lyric003Btn;
	private Button lyric004Btn;
	private Button lyric005Btn;
	private Button lyric006Btn;
	private Button lyric007Btn;
	private Button lyric008Btn;
	private Button lyric009Btn;
	private Button lyric010Btn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_list_0110);
		
		// Each of button1 to button10 must exist in home_list_0110; a missing one yields null here
		// and a NullPointerException when its listener is set below.
		lyric001Btn = (Button) findViewById (R.id.button1);		
		lyric002Btn = (Button) findViewById (R.id.button2);		
		lyric003Btn = (Button) findViewById (R.id.button3);		
		lyric004Btn = (Button) findViewById (R.id.button4);		
		lyric005Btn = (Button) findViewById (R.id.button5);		
		lyric006Btn = (Button) findViewById (R.id.button6);		
		lyric007Btn = (Button) findViewById (R.id.button7);		
		lyric008Btn = (Button) findViewById (R.id.button8);		
		lyric009Btn = (Button) findViewById (R.id.button9);		
		lyric010Btn = (Button) findViewById (R.id.button10);

		
		lyric001Btn.setOnClickListener(this);
		lyric002Btn.setOnClickListener(this);
		lyric003Btn.setOnClickListener(this);
		lyric004Btn.setOnClickListener(this);
		lyric005Btn.setOnClickListener(this);
		lyric006Btn.setOnClickListener(this);
		lyric007Btn.setOnClickListener(this);
		lyric008Btn.setOnClickListener(this);
		lyric009Btn.setOnClickListener(this);
		lyric010Btn.setOnClickListener(this);
		
		AdRequest adRequest = new AdRequest.Builder()
	    .build();
		
		// The banner uses the request built just above, which sets no options on the builder.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(adRequest); 

		
		
	}
	
	@Override
	public void onClick(View v) {
		// Button N opens Lyric0110a00N, and button10 opens Lyric0110a010; for example, tapping
		// button4 starts Lyric0110a004. An id outside the ten falls through every branch and
		// starts nothing.
		if (v.getId() == R.id.button1) {
			Intent lyric001Intent = new Intent(this, Lyric0110a001.class);
			startActivity(lyric001Intent);	
		
		} else if (v.getId() == R.id.button2) {
			Intent lyric002Intent = new Intent(this, Lyric0110a002.class);
			startActivity(lyric002Intent);	
		
		} else if (v.getId() == R.id.button3) {
			Intent lyric003Intent = new Intent(this, Lyric0110a003.class);
			startActivity(lyric003Intent);	
		
		} else if (v.getId() == R.id.button4) {
			Intent lyric004Intent = new Intent(this, Lyric0110a004.class);
			startActivity(lyric004Intent);	
		
		} else if (v.getId() == R.id.button5) {
			Intent lyric005Intent = new Intent(this, Lyric0110a005.class);
			startActivity(lyric005Intent);
		
		} else if (v.getId() == R.id.button6) {
			Intent lyric006Intent = new Intent(this, Lyric0110a006.class);
			startActivity(lyric006Intent);
		
		} else if (v.getId() == R.id.button7) {
			Intent lyric007Intent = new Intent(this, Lyric0110a007.class);
			startActivity(lyric007Intent);
			
		} else if (v.getId() == R.id.button8) {
			Intent lyric008Intent = new Intent(this, Lyric0110a008.class);
			startActivity(lyric008Intent);
		
		} else if (v.getId() == R.id.button9) {
			Intent lyric009Intent = new Intent(this, Lyric0110a009.class);
			startActivity(lyric009Intent);
			
		} else if (v.getId() == R.id.button10) {
			Intent lyric010Intent = new Intent(this, Lyric0110a010.class);
			startActivity(lyric010Intent);
			
		} 
	
	}	

}
