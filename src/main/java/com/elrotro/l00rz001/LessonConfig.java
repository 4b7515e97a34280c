/*
 * Gives one lesson its asset settings by assigning fields inherited from Config in the
 * constructor: a background image, background music, five button animation atlases and five
 * positions. It also declares three groups of six string IDs (audio, words, sentences), numbered
 * 0001 to 0006 with a matching suffix in each group.
 */
package com.elrotro.l00rz001;

import com.badlogic.gdx.math.Vector2;
import com.elrotro.access.Config;

public class LessonConfig extends Config {

	/*
	 * 音频中台内容
	 */
	public final static String CHA_CLOUD = "rz_cha0001";  // 段落1：云
	public final static String CHA_SUN = "rz_cha0002";  // 段落2：太阳
	public final static String CHA_MOON = "rz_cha0003";  // 段落3：月亮
	public final static String CHA_MOUNTAIN = "rz_cha0004";  // 段落4：山
	public final static String CHA_WATER = "rz_cha0005";  // 段落5：水
	public final static String CHA_FIRE = "rz_cha0006";  // 段落6：火

	/*
	 * 单词中台内容
	 */
	public final static String WRD_CLOUD = "rz_wrd0001";  // 段落1：云--云
	/**
	 * Each word ID shares its numeric suffix with the audio ID for the same paragraph.
	 */
	public final static String WRD_SUN = "rz_wrd0002";  // 段落2：太阳--太阳
	public final static String WRD_MOON = "rz_wrd0003";  // 段落3：月亮--月亮
	public final static String WRD_MOUNTAIN = "rz_wrd0004";  // 段落4：山--山
	public final static String WRD_WATER = "rz_wrd0005";  // 段落5：水--水
	public final static String WRD_FIRE = "rz_wrd0006";  // 段落6：火--火

	/*
	 * 句子中台内容
	 */
	public final static String SEN_CLOUD = "rz_sen0001";  // 段落1句子
	public final static String SEN_SUN = "rz_sen0002";  // 段落2句子
	public final static String SEN_MOON = "rz_sen0003";  // 段落3句子
	public final static String SEN_MOUNTAIN = "rz_sen0004";  // 段落4句子
	public final static String SEN_WATER = "rz_sen0005";  // 段落5句子
	public final static String SEN_FIRE = "rz_sen0006";  // 段落6句子

	/**
	 * Only assigns fields declared in Config, so a new instance carries these paths and positions.
	 */
	public LessonConfig() {
		bgPath = "claz/mainStage/image/bg.png";
		bgmPath = "claz/mainStage/sound/lvo_bgm.mp3";

		// Each atlas sits in its own ch1 to ch5 folder.
		buttonPath = new String[]{
				"claz/mainStage/anim/ch1/maobi.atlas",
				"claz/mainStage/anim/ch2/erduo.atlas",
				"claz/mainStage/anim/ch3/fangti.atlas",
				"claz/mainStage/anim/ch4/guatu.atlas",
				"claz/mainStage/anim/ch5/dianshi.atlas",
		};

		// Holds five entries, the same count as buttonPath.
		chapterPos = new Vector2[]{
				new Vector2(121, 420),
				new Vector2(412, 681),
				new Vector2(777, 607),
				new Vector2(1245, 479),
				new Vector2(1601, 617),
		};
	}

}
