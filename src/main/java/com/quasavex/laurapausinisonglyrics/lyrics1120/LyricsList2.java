/*
 * Lists the next ten lyrics as buttons and opens the chosen one. onCreate inflates home_list_1120,
 * finds button1 to button10, makes this activity the listener of each and loads a banner ad.
 * onClick turns the tapped button's id into the lyric activity class to start.
 */
package com.quasavex.laurapausinisonglyrics.lyrics1120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quasavex.laurapausinisonglyrics.R;

public class LyricsList2 extends Activity implements View.OnClickListener {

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
		// The ids button1 to button10 are resolved against this layout, so the lookups below find
		// this screen's buttons even though the id names match the other list screen's.
		setContentView(R.layout.home_list_1120);
		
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

		
		// Registering this activity on every button routes all ten taps through the single onClick
		// below.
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
		
		//PARA PUBLICIDAD
		AdRequest adRequest = new AdRequest.Builder()
	    .build();
		
		// The banner is requested on every onCreate, including each time the activity is
		// recreated.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(adRequest); 
	
	}
	
	@Override
	public void onClick(View v) {
		// Buttons are numbered from 1 on this screen but the classes continue from 011, so button
		// N opens the class ending in 10 plus N; for example, button7 starts Lyric1120a017 and
		// button10 starts Lyric1120a020. No branch matches any other id, so such a click does
		// nothing.
		if (v.getId() == R.id.button1) {
			Intent lyric001Intent = new Intent(this, Lyric1120a011.class);
			startActivity(lyric001Intent);	
		
		} else if (v.getId() == R.id.button2) {
			Intent lyric002Intent = new Intent(this, Lyric1120a012.class);
			startActivity(lyric002Intent);	
		
		} else if (v.getId() == R.id.button3) {
			Intent lyric003Intent = new Intent(this, Lyric1120a013.class);
			startActivity(lyric003Intent);	
		
		} else if (v.getId() == R.id.button4) {
			Intent lyric004Intent = new Intent(this, Lyric1120a014.class);
			startActivity(lyric004Intent);	
		
		} else if (v.getId() == R.id.button5) {
			Intent lyric005Intent = new Intent(this, Lyric1120a015.class);
			startActivity(lyric005Intent);
		
		} else if (v.getId() == R.id.button6) {
			Intent lyric006Intent = new Intent(this, Lyric1120a016.class);
			startActivity(lyric006Intent);
		
		} else if (v.getId() == R.id.button7) {
			Intent lyric007Intent = new Intent(this, Lyric1120a017.class);
			startActivity(lyric007Intent);
			
		} else if (v.getId() == R.id.button8) {
			Intent lyric008Intent = new Intent(this, Lyric1120a018.class);
			startActivity(lyric008Intent);
		
		} else if (v.getId() == R.id.button9) {
			Intent lyric009Intent = new Intent(this, Lyric1120a019.class);
			startActivity(lyric009Intent);
			
		} else if (v.getId() == R.id.button10) {
			Intent lyric010Intent = new Intent(this, Lyric1120a020.class);
			startActivity(lyric010Intent);	
		
		} 
	
	}	

}
