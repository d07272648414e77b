/*
 * A serializable response-style bean. code, msg, time and the nested data object are read and
 * written through ordinary getter and setter pairs. Four more fields (lyrics, enabled,
 * description, address) are only filled by no-argument methods that write fixed values. Their
 * getters return false or null until those methods have been called.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSupererogatoryOutmatchBean;

import java.io.Serializable;

public class NACUConcretiseInvariantEolithDemo implements Serializable
{
	private int code;
	private String msg;
	private String time;

	private String address;
	private String description;
	private String lyrics;

	private NACUSupererogatoryOutmatchBean data;
	private boolean enabled;

	public int getCode()
	{
		return code;
	}

	public void setCode(int code)
	{
		this.code = code;
	}

	public String getMsg()
	{
		return msg;
	}

	public void setMsg(String msg)
	{
		this.msg = msg;
	}

	public String getTime()
	{
		return time;
	}

	public void setTime(String time)
	{
		this.time = time;
	}

	public NACUSupererogatoryOutmatchBean getData()
	{
		return data;
	}

	public void setData(NACUSupererogatoryOutmatchBean data)
	{
		this.data = data;
	}

	/**
	 * Returns lyrics, which is null until renewal_icescape_disazo_envelop runs.
	 */
	public String get_the_icescape_disazo_envelop()
	{
		return lyrics;
	}

	public void renewal_icescape_disazo_envelop()
	{
		// All the pieces are literals, so the joined text is built once at compile time and each
		// call assigns the same String.
		this.lyrics = "我求求你嫁给我,虽然说我没车 没钱 没房 没钻戒," + "但是我有颗 陪你到老的心,等你老了" + " 我依然背着你,我给你当拐杖,等你没牙了,我就搅碎了 再喂给你吃,"
				+ "hey 还记得吗 2011年的1月份,我们见面很认真,你害羞的笑" + " 我也不好意思看你的眼神,每天傍晚饭之后,一起走的街头" + " 一起哼过的歌,总会让记忆变深刻,让心变温热,你说我对你很好"
				+ " 你怕不长久,傻瓜" + " 有时候还总是喜欢泪流,我也会" + " 跟着你煽情到模糊了眼眸,心疼你变成了一种幸福,情人节情人节,"
				+ "给我一天时间,给我时间回忆甜蜜的情节和画面,情人节情人节,你不在我身边,可发现越来越爱你却一直没有变,"
				+ "hey 还记得吗 2011年的1月份,我们见面很认真,你害羞的笑" + " 我也不好意思看你的眼神,每天傍晚饭之后,一起走的街头" + " 一起哼过的歌,总会让记忆变深刻,让心变温热,你说我对你很好"
				+ " 你怕不长久,傻瓜" + " 有时候还总是喜欢泪流,我也会" + " 跟着你煽情到模糊了眼眸,心疼你变成了一种幸福,情人节情人节,"
				+ "给我一天时间,给我时间回忆甜蜜的情节和画面,情人节情人节,你不在我身边,可发现越来越爱你却一直没有变,情人节情人节,"
				+ "给我一天时间,给我时间回忆甜蜜的情节和画面,情人节情人节,你不在我身边,可发现越来越爱你却一直没有变,情人节情人节,"
				+ "给我一天时间,给我时间回忆甜蜜的情节和画面,情人节情人节,你不在我身边,可发现越来越爱你却一直没有变";
	}

	/**
	 * Returns enabled, which is false by default. Only create_boswellize_copulatory_cankerroot
	 * changes it, and then only to true, since nothing here sets it back.
	 */
	public boolean get_the_boswellize_copulatory_cankerroot()
	{
		return enabled;
	}

	public void create_boswellize_copulatory_cankerroot()
	{
		this.enabled = true;
	}

	public String get_the_restore_quinquefarious_carnelian()
	{
		return description;
	}

	public void innovation_restore_quinquefarious_carnelian()
	{
		// The StringBuilder runs on every call, so each call stores a new String with equal
		// content rather than a shared literal. The empty starting text adds nothing.
		this.description = new StringBuilder("" ).append("形容性行卓异不凡。").append("同崟崎磊落”。").toString();
	}

	public String get_the_polyhalite_partway_irrealizable()
	{
		return address;
	}

	public void field_polyhalite_partway_irrealizable()
	{
		// The empty starting text and the empty first append add no characters, so the result
		// equals the single remaining literal.
		this.address = new StringBuilder("" ).append("").append("指偏僻的小乡村。").toString();
	}
}
