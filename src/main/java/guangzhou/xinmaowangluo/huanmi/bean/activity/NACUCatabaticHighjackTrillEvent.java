/*
 * A serializable data holder with two kinds of fields. onProgress, onSuccess and state have plain
 * getter and setter pairs, so callers can write them with any value. The other four fields
 * (counter, remark, lyric, quote) have no setter. Each has a getter and a no-argument method that
 * stores one fixed value. Until that method runs, its getter returns the field default, which is 0
 * for counter and null for the strings.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

public class NACUCatabaticHighjackTrillEvent implements Serializable
{
	private int onProgress;
	private String onSuccess;
	private int state;
	private String lyric;
	private int counter;
	private String remark;
	private String quote;

	public int getOnProgress()
	{
		return onProgress;
	}

	public void setOnProgress(int onProgress)
	{
		this.onProgress = onProgress;
	}

	public String getOnSuccess()
	{
		return onSuccess;
	}

	public void setOnSuccess(String onSuccess)
	{
		this.onSuccess = onSuccess;
	}

	public int getState()
	{
		return state;
	}

	public void setState(int state)
	{
		this.state = state;
	}

	/**
	 * Returns counter, which stays 0 until update_dystrophy_tug_composed has run, because no
	 * setter writes it.
	 */
	public int get_the_dystrophy_tug_composed()
	{
		return counter;
	}

	public void update_dystrophy_tug_composed()
	{
		// The subtraction is a compile-time constant, 146788 - 63325 = 83463, so every call stores
		// 83463 and calling it again changes nothing.
		this.counter = 146788 - 63325;
	}

	/**
	 * Returns remark, which is null until rebuild_orology_undistributed_verify assigns its fixed
	 * text.
	 */
	public String get_the_orology_undistributed_verify()
	{
		return remark;
	}

	public void rebuild_orology_undistributed_verify()
	{
		this.remark = "比喻凶狠地攫取和吞没。";
	}

	/**
	 * Returns lyric, which is null until initialization_seismotic_forewarn_quizzee has been
	 * called.
	 */
	public String get_the_seismotic_forewarn_quizzee()
	{
		return lyric;
	}

	public void initialization_seismotic_forewarn_quizzee()
	{
		// Every part of this concatenation is a literal, so Java joins it into one interned String
		// at compile time, and each call assigns that same reference.
		this.lyric = "Always silent never talking,Then you call my name,And I know inside I love you,"
				+ "Sail away I miss you more,Until you see the shore,There I will be waiting anticipating,"
				+ "Freeze the moment,Each moment is cool,Freeze the moment,Anywhere else but here,"
				+ "Wouldnt wanna change,Anything at all (anything oh I),I wouldnt wanna take,"
				+ "Everything out on you,Though I know I do (although I know I do),Every time I fall,"
				+ "Daydreaming chain-smoking,Always laughing always joking,I remain the same,"
				+ "Did I tell you that I love you?,Brush you teeth pour a cup of black coffee out,"
				+ "I love to watch you do that every day,The little things that you do,"
				+ "Freeze the moment,Each moment is cool,Freeze the moment,Anywhere else but here,"
				+ "Wouldnt wanna change,Anything at all (anything oh I),I wouldnt wanna take,"
				+ "Everything out on you,Though I know I do (although I know I do),Every time I fall,"
				+ "mmm-mmm-mmm-mmm,mmm-mmm-mmm-mmm,Each moment is cool (mmm-mmm-mmm-mmm),"
				+ "Freeze the moment,Anywhere else but here,Wouldnt wanna change,"
				+ "Anything at all (anything oh I),I wouldnt wanna take,Everything out on you,"
				+ "Though I know I do (although I know I do),Every time I fall,Anywhere else but here,"
				+ "Wouldnt wanna change,Anything at all (anything oh I),I wouldnt wanna take,"
				+ "Everything out on you,Though I know I do (although I know I do),Every time I fall,"
				+ "Night swimming beach walking,Always silent never talking,Then you call my name,"
				+ "And I know inside I love you,Sail away I miss you more,Until you see the shore,"
				+ "There I will be waiting anticipating";
	}

	/**
	 * Returns quote, which is null until build_entasis_apprize_voetstoots assigns it.
	 */
	public String get_the_entasis_apprize_voetstoots()
	{
		return quote;
	}

	public void build_entasis_apprize_voetstoots()
	{
		// This is also a constant expression of literals, so repeated calls store the identical
		// String instance.
		this.quote = "收纳逋逃，已干国纪；况此女入门，日费无度，即～，"
				+ "何能久也？★清·蒲松龄《聊斋志异·霍女》";
	}
}
