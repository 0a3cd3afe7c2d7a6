/*
 * Robolectric tests that walk the app's screens without a device. Each test builds one activity,
 * clicks views or reads text, and checks which activity a click would start through Robolectric's
 * record of started intents. assertOpens joins a click with that check, and each call takes the
 * next started intent off the record, so calls must follow the click order. The interstitial test
 * idles the main looper by hand so that the posted ad load runs at a chosen point.
 */
package com.quasavex.laurapausinisonglyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quasavex.laurapausinisonglyrics.lyrics0110.*;
import com.quasavex.laurapausinisonglyrics.lyrics1120.*;
import com.quasavex.laurapausinisonglyrics.lyrics2130.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Clicks the view with the given id and compares the class name of the next started intent's
	 * component with the expected class; if the click started nothing, getComponent is called on
	 * null and the test errors.
	 */
	private static void assertOpens(Class<?> expected, Activity screen, int id) {
		screen.findViewById(id).performClick();
		assertEquals(expected.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void homeOpensMenuAndAboutUnderItsBanner() {
		HomeScreen home = Robolectric.setupActivity(HomeScreen.class);
		// AdView.loadAd sets a background colour, so a non-null background shows the banner was
		// loaded during setup.
		assertNotNull(home.findViewById(R.id.adView).getBackground());
		assertOpens(MainActivity.class, home, R.id.lyrics);
		assertOpens(About.class, home, R.id.about);
	}

	@Test
	public void aboutShowsItsText() {
		About about = Robolectric.setupActivity(About.class);
		// Reads the first child of the content frame, which this check requires to be the About
		// layout's TextView.
		TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(text.getText().toString().startsWith("Song lyrics in three lists"));
	}

	@Test
	public void menuOpensEachListAndHome() {
		MainActivity menu = Robolectric.setupActivity(MainActivity.class);
		assertOpens(LyricsList1.class, menu, R.id.view_list_0110);
		assertOpens(LyricsList2.class, menu, R.id.view_list_1120);
		assertOpens(LyricsList3.class, menu, R.id.view_list_2130);
		assertOpens(HomeScreen.class, menu, R.id.backhome);
	}

	@Test
	public void menuShowsItsInterstitialOnceLoaded() {
		// Only create() runs. InterstitialAd.loadAd just posts its completion to the main looper,
		// so no dialog is expected until idle() below.
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).create().get();
		assertNull(ShadowDialog.getLatestDialog());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// show() clears the loaded flag, and the test expects this call to open no second dialog.
		menu.displayInterstitial();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void listsOpenTheirFirstAndLastSongs() {
		LyricsList1 list1 = Robolectric.setupActivity(LyricsList1.class);
		assertOpens(Lyric0110a001.class, list1, R.id.button1);
		assertOpens(Lyric0110a010.class, list1, R.id.button10);
		LyricsList2 list2 = Robolectric.setupActivity(LyricsList2.class);
		assertOpens(Lyric1120a011.class, list2, R.id.button1);
		assertOpens(Lyric1120a020.class, list2, R.id.button10);
		LyricsList3 list3 = Robolectric.setupActivity(LyricsList3.class);
		assertOpens(Lyric2130a021.class, list3, R.id.button1);
		assertOpens(Lyric2130a030.class, list3, R.id.button10);
	}

	@Test
	public void songShowsItsTitle() {
		// Lyric2130a025 has no code of its own, so this text comes from the inherited onCreate,
		// which copies the activity title.
		Lyric song = Robolectric.setupActivity(Lyric2130a025.class);
		assertEquals("Song 25", ((TextView) song.findViewById(R.id.lyric)).getText().toString());
	}
}
