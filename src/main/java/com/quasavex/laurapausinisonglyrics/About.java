package com.quasavex.laurapausinisonglyrics;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen: a short text about the app.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout's root must stay the TextView that ScreensTest reads as the about text.
		setContentView(R.layout.about);
	}
}
