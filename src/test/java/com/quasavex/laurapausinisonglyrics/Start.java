package com.quasavex.laurapausinisonglyrics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, Robolectric being its host: opens HomeScreen, clicks the view ids given in
 * -Dclicks one after another, each on the screen that the previous click opened, and prints each
 * screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Activity screen = Robolectric.setupActivity(HomeScreen.class);
		print("start", screen);
		// Without -Dclicks the split yields one empty string, which is skipped, so only HomeScreen
		// is printed.
		for (String click : System.getProperty("clicks", "").split(",")) {
			if (click.isEmpty()) continue;
			// Each click is an id resource name such as lyrics or about, and getIdentifier gives 0
			// for an unknown name.
			screen.findViewById(screen.getResources().getIdentifier(click, "id", screen.getPackageName())).performClick();
			Intent next = shadowOf(screen).getNextStartedActivity();
			Class<Activity> type = (Class<Activity>) Class.forName(next.getComponent().getClassName());
			// Building from the recorded intent hands it to the next screen, and setup() runs that
			// screen up to resumed.
			screen = Robolectric.buildActivity(type, next).setup().get();
			print(click, screen);
		}
	}

	private static void print(String click, Activity screen) {
		System.out.println(click + " -> " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
	}
}
