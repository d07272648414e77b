/*
 * Holds a level, nickname, avatar, year value, member time and a time string through get/set
 * pairs. Four more fields are filled only by no-argument methods that write fixed constants. Every
 * field starts at its Java default, so each extra getter returns 0, null or false until its method
 * has run.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACULumbermanHeterogonousLangsyneBean implements Serializable {
	private int level;
	private String nick_name;
	private String header_img;
	/**
	 * is_year and member_time are plain ints with no range check. time is kept as a String, so any
	 * parsing or formatting of it happens outside this class.
	 */
	private int is_year;
	private int member_time;
	private String time;
	private int unstriped_hamper_profusion;
	private String naraka_hirtellous_linearise;
	private boolean qualm_merit_foraminiferous;
	private boolean tricrotic_process_roentgenise;

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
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

	public int getIs_year() {
		return is_year;
	}

	public void setIs_year(int is_year) {
		this.is_year = is_year;
	}

	public int getMember_time() {
		return member_time;
	}

	public void setMember_time(int member_time) {
		this.member_time = member_time;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public int get_the_unstriped_hamper_profusion() {
		return unstriped_hamper_profusion;
	}

	public void renewal_unstriped_hamper_profusion() {
		// Replaces the default 0 with 41859; calling it again rewrites the same number.
		this.unstriped_hamper_profusion = 41859;
	}

	public String get_the_naraka_hirtellous_linearise() {
		return naraka_hirtellous_linearise;
	}

	public void renewal_naraka_hirtellous_linearise() {
		this.naraka_hirtellous_linearise = "这是纵使徐懋庸之流～，也无法抹杀的。★鲁迅《且介亭杂文末编·答徐懋庸并关于抗日统一战线问题》";
	}

	public boolean get_the_qualm_merit_foraminiferous() {
		return qualm_merit_foraminiferous;
	}

	public void bring_about_qualm_merit_foraminiferous() {
		// Sets the field to true over its default false; no method here resets it.
		this.qualm_merit_foraminiferous = true;
	}

	public boolean get_the_tricrotic_process_roentgenise() {
		return tricrotic_process_roentgenise;
	}

	public void create_tricrotic_process_roentgenise() {
		this.tricrotic_process_roentgenise = false;
	}
}
