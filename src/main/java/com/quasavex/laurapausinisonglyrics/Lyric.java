package com.quasavex.laurapausinisonglyrics;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A song's screen, shared by every song class: shows the title that the manifest gives the song.
 */
public class Lyric extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every song shows only getTitle(), so each song class needs its own manifest label.
		setContentView(R.layout.lyric);
		((TextView) findViewById (R.id.lyric)).setText(getTitle());
	}
}
