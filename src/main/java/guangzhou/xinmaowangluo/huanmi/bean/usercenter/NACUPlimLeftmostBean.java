/*
 * Serializable bean combining accessor-backed data (coin, show_price, a NACUCherishElmyBean config
 * and a list of NACUProteinoidCapitalizeBean items) with four fields that can only take fixed
 * values. Each of count, enabled, lyrics and text is written solely by its own no-argument method,
 * so its getter returns the default (0, false or null) until that method has been called. No
 * method ever resets these fields.
 */
package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUCherishElmyBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUProteinoidCapitalizeBean;

import java.io.Serializable;
import java.util.List;

public class NACUPlimLeftmostBean implements Serializable {

	private int count;
	private String coin;
	private String text;
	private String lyrics;
	private boolean enabled;
	private NACUCherishElmyBean config;
	private List<NACUProteinoidCapitalizeBean> items;
	/**
	 * Separate from count and set only through setShow_price, so it stays 0 unless a caller
	 * assigns it.
	 */
	private int show_price;

	public int getShow_price() {
		return show_price;
	}

	public void setShow_price(int show_price) {
		this.show_price = show_price;
	}

	public String getCoin() {
		return coin;
	}

	public void setCoin(String coin) {
		this.coin = coin;
	}

	/**
	 * Returns the stored reference itself, or null if setConfig was never called; getItems below
	 * behaves the same way.
	 */
	public NACUCherishElmyBean getConfig() {
		return config;
	}

	public void setConfig(NACUCherishElmyBean config) {
		this.config = config;
	}

	public List<NACUProteinoidCapitalizeBean> getItems() {
		return items;
	}

	public void setItems(List<NACUProteinoidCapitalizeBean> items) {
		this.items = items;
	}

	public String get_the_incessant_plead_paranoia() {
		return lyrics;
	}

	/**
	 * All the pieces are string literals, so the + chain is a compile-time constant. Each piece
	 * except the last ends with a comma, so the result is one comma-separated string whose final
	 * segment "end" has no trailing comma.
	 */
	public void constant_incessant_plead_paranoia() {
		this.lyrics =
				"Im back back in town," +
						"and everything has changed," +
						"I feel feel let down," +
						"the faces stay the same," +
						"I see see shadows of who we used to be," +
						"When I drive drive so slow trough this memory," +
						"When we were only kids,and we were best of friends," +
						"And we hoped for the best,and let go of the rest," +
						"I heard heard myself say things I take back," +
						"If I could could re-tell,and make these stories last," +
						"I see see shadows of who well always be," +
						"When I drive,drive these roads that made our memories," +
						"And we were only kids,and we were best of friends," +
						"And we hoped for the best,and let go of the rest," +
						"The shadows and regrets,let go of the rest," +
						"Everything has changed,the faces stay the same," +
						"Everythng has changed,the faces stay the same," +
						"When we were only kids,and our time couldnt end," +
						"And how tall did we stand,with the world in our hands," +
						"And we were only kids,and we were best of friends," +
						"And we hoped for the best,and let go of the rest," +
						"The shadows and regrets,let go of the rest," +
						"The shadows and regrets,let go of the rest," +
						"end";
	}

	/**
	 * Reads false until config_crossing_histamine_interfluent runs. That method only ever sets
	 * true, so once set the value cannot go back to false.
	 */
	public boolean get_the_crossing_histamine_interfluent() {
		return enabled;
	}

	public void config_crossing_histamine_interfluent() {
		this.enabled = true;
	}

	public String get_the_language_belch_townie() {
		return text;
	}

	/**
	 * Built the same way as lyrics: literal pieces joined at compile time, with the last segment
	 * carrying no trailing comma.
	 */
	public void former_language_belch_townie() {
		this.text =
				"心跳乱了节奏," +
						"梦也不自由," +
						"爱是个绝对承诺不说," +
						"放任无奈淹没尘埃," +
						"我在废墟之中守着你走来喔," +
						"我的泪光承载不了喔," +
						"所有一切你要的爱," +
						"世界早已没有我," +
						"无法深情挽着你的手," +
						"浅吻着你额头," +
						"所有人都遗忘了我," +
						"那时红色黄昏的沙漠," +
						"能有谁解开缠绕千年的寂寞";
	}

	public int get_the_echoic_disadapt_cinecamera() {
		return count;
	}

	/**
	 * Always writes 23582 over any earlier value. With no other writer, count can only ever read 0
	 * or 23582.
	 */
	public void refresh_echoic_disadapt_cinecamera() {
		this.count = 23582;
	}
}
