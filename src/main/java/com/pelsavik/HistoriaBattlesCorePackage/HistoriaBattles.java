// Stand-in for the shared game core, which lives outside this repository.
package com.pelsavik.HistoriaBattlesCorePackage;

import com.badlogic.gdx.ApplicationAdapter;

public class HistoriaBattles extends ApplicationAdapter {
	public static String USERABSOLUTEID_HW;
}
