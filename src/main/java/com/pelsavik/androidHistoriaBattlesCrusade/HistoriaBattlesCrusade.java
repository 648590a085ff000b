/*
 * Android activity that creates the core game with default libGDX Android settings, records the
 * device's Android ID in a static field of the game class, and then starts the game through the
 * libGDX Android backend.
 */
package com.pelsavik.androidHistoriaBattlesCrusade;

import android.os.Bundle;
import android.provider.Settings;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.pelsavik.HistoriaBattlesCorePackage.HistoriaBattles;

public class HistoriaBattlesCrusade extends AndroidApplication {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();

		HistoriaBattles historia = new HistoriaBattles();
		
		// The ID goes into a static field, not the instance, and is set before initialize so it is
		// already available when the libGDX lifecycle starts calling the game.
		HistoriaBattles.USERABSOLUTEID_HW = Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID);

		initialize(historia, cfg);
	}
}
