/*
 * Serializable bean pairing settable references (an id, a NACUMeddleBrigadierO and a list of
 * NACUBulbousDeadpanO) with four fields that only take fixed values. Those values come from
 * no-argument methods: enabled becomes true, number becomes 7515, and the two strings receive
 * constant texts. Until the matching method runs, each getter returns the default.
 */
package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class NACURangeTrefChestO implements Serializable {

	private int id;
	//用户活动
	private NACUMeddleBrigadierO user_activity;
	/**
	 * Set only through setConfig, so getConfig returns null when it was never set and otherwise
	 * returns the caller's own list object.
	 */
	private List<NACUBulbousDeadpanO> config;
	private boolean enabled;
	private int number;
	private String description;
	private String text;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public NACUMeddleBrigadierO getUser_activity() {
		return user_activity;
	}

	public void setUser_activity(NACUMeddleBrigadierO user_activity) {
		this.user_activity = user_activity;
	}

	public List<NACUBulbousDeadpanO> getConfig() {
		return config;
	}

	public void setConfig(List<NACUBulbousDeadpanO> config) {
		this.config = config;
	}

	public boolean get_the_hosepipe_naturalise_nipponian() {
		return enabled;
	}

	/**
	 * Only ever writes true, and nothing resets it, so the flag moves one way from false to true.
	 */
	public void former_hosepipe_naturalise_nipponian() {
		this.enabled = true;
	}


	public int get_the_pursuant_verification_overhear() {
		return number;
	}

	/**
	 * Always writes 7515; with no other writer, number reads either 0 or 7515.
	 */
	public void field_pursuant_verification_overhear() {
		this.number = 7515;
	}

	public String get_the_setose_espy_trusteeship() {
		return description;
	}

	public void generic_setose_espy_trusteeship() {
		this.description =
				"下走～，近郅都为人，观今弊俗，非言论所能正，独有刀锯桁杨，弹治之耳。★章炳麟《致杨救炎书》";
	}

	public String get_the_evulse_subcommittee_nationalistic() {
		return text;
	}

	/**
	 * Joined at compile time from literals that each end with a comma, except the last, so the
	 * stored text ends without a trailing comma.
	 */
	public void renovated_evulse_subcommittee_nationalistic() {
		this.text =
				"当所有的人离开我的时候," +
						"你劝我要耐心等候," +
						"并且陪我度过生命中最长的寒冬," +
						"如此的宽容," +
						"当所有的人靠紧我的时候," +
						"你要我安静从容," +
						"似乎知道我有一颗永不安静的心," +
						"容易蠢动," +
						"我终于让千百双手在我面前挥舞," +
						"我终于拥有了千百个热情的笑容," +
						"我终于让人群被我深深地打动," +
						"我却忘了告诉你," +
						"你一直在我心中," +
						"在拥挤的人群中," +
						"当我的人生第一次感到光荣," +
						"在拥挤的人群中," +
						"当我的人生第一次感到光荣," +
						"当四周掌声如潮水一般的汹涌," +
						"我见到你眼中有伤心的泪光闪动," +
						"所有的人靠紧我的时候," +
						"你要我安静从容," +
						"似乎知道我有一颗永不安静的心," +
						"容易蠢动," +
						"我终于让千百双手在我面前挥舞," +
						"我终于拥有了千百个热情的笑容," +
						"我终于让人群被我深深地打动," +
						"我却忘了告诉你," +
						"你一直在我心中," +
						"在拥挤的人群中," +
						"当我的人生第一次感到光荣," +
						"在拥挤的人群中," +
						"当我的人生第一次感到光荣," +
						"在拥挤的人群中," +
						"当我的人生第一次感到光荣," +
						"在拥挤的人群中," +
						"当我的人生第一次感到光荣," +
						"当四周掌声如潮水一般的汹涌," +
						"我见到你眼中有伤心的泪光闪动," +
						"Jingle bell jingle bell," +
						"Jingle all the way";
	}
}
