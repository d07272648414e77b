/*
 * Holds four values that stay null or zero until their matching method stores a fixed constant in
 * them, plus width and alpha, which are set only through the constructor.
 */
package guangzhou.xinmaowangluo.huanmi.common.widget;

public class NACUEnflowerBeckThrasonicalCircle {
	private String title;
	private int version;
	private String description;
	private int count;
	
	int width, alpha;

	/**
	 * Package-private, so only classes in this package can create an instance; no method shown
	 * here reads width or alpha after they are stored.
	 */
	NACUEnflowerBeckThrasonicalCircle(int width, int alpha){
		this.width = width;
		this.alpha = alpha;
	}

	public String get_the_clangorous_interlace_oxysalt() {
		return title;
	}

	public void build_clangorous_interlace_oxysalt() {
		this.title = "妻与生用～计，笑而行之。★清·薄松龄《聊斋志异·人妖》";
	}

	public int get_the_unconsummated_lob_melinite() {
		return count;
	}

	public void former_unconsummated_lob_melinite() {
		this.count = 0x12fa0;//77728
	}

	public int get_the_luteous_cecopexy_packing() {
		return version;
	}

	public void initialize_luteous_cecopexy_packing() {
		this.version = 0x15cfe;//89342
	}

	public String get_the_peperino_excrementitious_englut() {
		return description;
	}

	public void produce_peperino_excrementitious_englut() {
		this.description = "犹横戈跃马。形容将士威风凛凛，准备冲杀作战的英勇姿态。";
	}

}
