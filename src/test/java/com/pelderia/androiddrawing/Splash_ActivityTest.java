/*
 * Tests the launcher screen in real time: each test builds Splash_Activity, sleeps past its
 * splashTime, then reads which activity it started. The first test follows the manifest's launch
 * intent and expects the splash to finish and start MainActivity. The second expects no start
 * after the user leaves and a single one after a rotation.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a device would: the manifest's launcher activity, followed to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	@Test
	public void launcherShowsSplashThenStartsMainActivity() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher class comes from the package manager, so a change to the manifest's
		// launcher entry fails the equality check below.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals(Splash_Activity.class, splash.getClass());
		assertFalse(splash.isFinishing());

		waitPastSplashTime(splash);
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void splashLeftOrRotatedOpensMainActivityAtMostOnce() throws Exception {
		ActivityController<Splash_Activity> left = Robolectric.buildActivity(Splash_Activity.class).setup();
		// Back followed by a full teardown acts like a user leaving before the delay ends; nothing
		// may be started afterwards.
		left.get().onBackPressed();
		left.pause().stop().destroy();
		waitPastSplashTime(left.get());
		assertNull(shadowOf(left.get()).getNextStartedActivity());

		ActivityController<Splash_Activity> rotated = Robolectric.buildActivity(Splash_Activity.class).setup();
		// recreate destroys and rebuilds the activity as a rotation does; the null check below
		// shows MainActivity is started once, not once per instance.
		rotated.recreate();
		waitPastSplashTime(rotated.get());
		Intent next = shadowOf(rotated.get()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertNull(shadowOf(rotated.get()).getNextStartedActivity());
	}

	/** The splash thread sleeps in real time, so wait for it beyond splashTime. */
	private static void waitPastSplashTime(Activity splash) throws InterruptedException {
		// The extra second gives the splash thread time to wake and start the next screen after
		// the delay ends.
		Thread.sleep(((Splash_Activity) splash).splashTime + 1000);
	}
}
