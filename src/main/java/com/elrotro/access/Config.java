package com.elrotro.access;

import com.badlogic.gdx.math.Vector2;

/**
 * Base of a lesson's settings: background, music and chapter buttons with their positions, set by
 * the lesson and read by its callers.
 */
public class Config {

	public String bgPath;
	public String bgmPath;
	public String[] buttonPath;
	public Vector2[] chapterPos;

}
