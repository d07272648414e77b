package guangzhou.xinmaowangluo.huanmi.banner;

/**
 * The banner. Its adapter reports a tap on a page through OnBannerItemClickListener.
 */
public class NACUShelffulStrabismalRefuelLayout {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
