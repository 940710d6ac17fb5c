/*
 * Drives MainActivity under Robolectric and checks the ad stub's log after each lifecycle step,
 * plus the intent that ShowPlaystore starts.
 */
package com.zalroria.adventurecube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * Idles the main looper so queued work has logged, then returns the stub's messages under its
	 * tag, oldest first.
	 */
	private List<String> adLog()
	{
		shadowOf(Looper.getMainLooper()).idle();
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd"))
			messages.add(item.msg);
		return messages;
	}

	//Note: the first start shows nothing; a return shows the ad fetched on leaving
	@Test
	public void startLeaveAndReturn()
	{
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(List.of("not loaded"), adLog());
		controller.pause().resume();
		// AD_UNIT_ID is read from the activity so the expected messages match what the stub logs.
		String id = controller.get().AD_UNIT_ID;
		// Pause adds a load and resume a show of it, both naming the ad unit id.
		assertEquals(List.of("not loaded", "loaded " + id, "shown " + id), adLog());
	}

	@Test
	public void storePage()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.ShowPlaystore();
		// Robolectric records started activities rather than launching them, so this reads the
		// intent back.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(activity.PlayStoreLink, intent.getDataString());
	}
}
