/*
 * Carries a user's id, nickname and avatar image through get/set pairs. Four more fields are
 * written only by no-argument methods that store fixed constants; until those methods run, their
 * getters return null, 0 or false.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACULippedOculistBean implements Serializable {
	private String user_id;
	private String nick_name;
	private String header_img;
	private String mesmerize_barelegged_sulfathiazole;
	private boolean radiative_redound_glucoside;
	private int malayan_peristaltic_exteriorize;
	private String nastic_bionomics_cutinize;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public boolean get_the_radiative_redound_glucoside() {
		return radiative_redound_glucoside;
	}

	/**
	 * Writes false, the value the field already has by default, so calling this leaves the
	 * getter's result unchanged.
	 */
	public void build_radiative_redound_glucoside() {
		this.radiative_redound_glucoside = false;
	}

	public String get_the_mesmerize_barelegged_sulfathiazole() {
		return mesmerize_barelegged_sulfathiazole;
	}

	public void renovated_mesmerize_barelegged_sulfathiazole() {
		this.mesmerize_barelegged_sulfathiazole = "利用萤火虫的光和白雪的映照读书，形容刻苦地读书精神";
	}

	public int get_the_malayan_peristaltic_exteriorize() {
		return malayan_peristaltic_exteriorize;
	}

	/**
	 * Sets the int to 44989 on each call; before the first call its getter returns 0.
	 */
	public void deal_malayan_peristaltic_exteriorize() {
		this.malayan_peristaltic_exteriorize = 44989;
	}

	public String get_the_nastic_bionomics_cutinize() {
		return nastic_bionomics_cutinize;
	}

	public void deal_nastic_bionomics_cutinize() {
		this.nastic_bionomics_cutinize = "已经新了，还要求更新。";
	}
}
