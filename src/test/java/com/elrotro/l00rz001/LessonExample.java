package com.elrotro.l00rz001;

import com.elrotro.access.Config;

/**
 * Prints the lesson's background, music and each chapter's atlas with its position.
 */
public class LessonExample {

	public static void main(String[] args) {
		Config config = new LessonConfig();
		System.out.println("background: " + config.bgPath);
		System.out.println("music: " + config.bgmPath);
		for (int i = 0; i < config.buttonPath.length; i++) {
			System.out.println("chapter " + (i + 1) + ": " + config.buttonPath[i] + " at " + config.chapterPos[i]);
		}
	}

}
