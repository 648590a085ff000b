/*
 * Robolectric test that stores an Android ID in secure settings and launches the activity. It then
 * checks that the ID lands in the game core's static field and that a HistoriaBattles instance is
 * the libGDX listener.
 */
package com.pelsavik.androidHistoriaBattlesCrusade;

import static org.junit.Assert.*;

import android.provider.Settings;

import com.pelsavik.HistoriaBattlesCorePackage.HistoriaBattles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoriaBattlesCrusadeTest {

	@Test
	public void launchHandsDeviceIdToGame() {
		// Written before the activity is built, so the value already exists when setup() runs the
		// create, start and resume steps.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");

		HistoriaBattlesCrusade activity = Robolectric.buildActivity(HistoriaBattlesCrusade.class).setup().get();

		// The field is static, so its value outlives the activity instance.
		assertEquals("device-42", HistoriaBattles.USERABSOLUTEID_HW);
		assertTrue(activity.getApplicationListener() instanceof HistoriaBattles);
	}
}
