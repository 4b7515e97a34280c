/*
 * Checks that a LessonConfig, read only through its Config base type, sets the background, music
 * and five chapter atlases with positions, and that its moon paragraph keys hold the expected
 * strings.
 */
package com.elrotro.l00rz001;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.math.Vector2;
import com.elrotro.access.Config;
import org.junit.Test;

public class LessonConfigTest {

	@Test
	public void settingsReachCallersThroughConfig() {
		// Declared as Config so the test reads the inherited fields that callers see.
		Config config = new LessonConfig();
		assertEquals("claz/mainStage/image/bg.png", config.bgPath);
		assertEquals("claz/mainStage/sound/lvo_bgm.mp3", config.bgmPath);
		assertEquals(5, config.buttonPath.length);
		assertEquals(5, config.chapterPos.length);
		assertEquals("claz/mainStage/anim/ch5/dianshi.atlas", config.buttonPath[4]);
		// Vector2 equality compares the x and y components, so this checks the fifth chapter's
		// position.
		assertEquals(new Vector2(1601, 617), config.chapterPos[4]);
	}

	@Test
	public void paragraphKeys() {
		assertEquals("rz_cha0003", LessonConfig.CHA_MOON);
		assertEquals("rz_wrd0003", LessonConfig.WRD_MOON);
		assertEquals("rz_sen0003", LessonConfig.SEN_MOON);
	}

}
