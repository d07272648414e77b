/*
 * A RecyclerView view holder that wraps an item view and carries four text fields. Each field is
 * filled with a fixed string by its own no-argument method and read back by a matching getter. The
 * constructor only passes the view to RecyclerView.ViewHolder and does no view lookups.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NACUNickelicRecreateRamtilHolder extends RecyclerView.ViewHolder {

    /**
     * All four fields start as null, so each getter returns null until its matching fill method
     * has run. Calling a fill method again just reassigns the same literal.
     */
    private String friendshipText;
    private String proverbText;
    private String agricultureText;
    private String songLyrics;

    public NACUNickelicRecreateRamtilHolder(View itemView) {
        super(itemView);
    }

    public String getFriendshipText() {
        return friendshipText;
    }

    public void initFriendshipText() {
        friendshipText = "深厚的感情和友谊。";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void configProverbText() {
        proverbText = "比喻不当一回事，极不重视。同视同儿戏”。";
    }

    public String getAgricultureText() {
        return agricultureText;
    }

    public void renewalAgricultureText() {
        agricultureText = "去弃；末非根本的，古时称工商等业为末业；本根本的，古称农业为本业。使人民离弃工商业，从事农业，以发展农业生产。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void bringAboutSongLyrics() {
        songLyrics = "我无可救药中了爱的毒,哪里有我疗伤的借口,爱要怎么来承受,才能够选择拥有,我无可救药中了爱的毒,何时能读懂心碎的理由,痛要到什么程度,才能够平静的放手,一个人走 心里不愿说分手,忍不住 回头多想看你泪在流,这次真的真的已复水难收,你的眼中已读不出牵肠的挽留,总是为你幸福 付出我所有,总以为给你自由我会潇洒的走,在你离去的瞬间 才知天崩地陷,被刺痛的心毁灭到崩溃的边缘,我无可救药中了爱的毒,哪里有我疗伤的借口,爱要怎么来承受,才能够选择拥有,我无可救药中了爱的毒,何时能读懂心碎的理由,痛要到什么程度,才能够平静的放手,总是为你幸福 付出我所有,总以为给你自由我会潇洒的走,在你离去的瞬间 才知天崩地陷,被刺痛的心毁灭到崩溃的边缘,我无可救药中了爱的毒,哪里有我疗伤的借口,爱要怎么来承受,才能够选择拥有,我无可救药中了爱的毒,何时能读懂心碎的理由,痛要到什么程度,才能够平静的放手,我无可救药中了爱的毒,哪里有我疗伤的借口,爱要怎么来承受,才能够选择拥有,我无可救药中了爱的毒,何时能读懂心碎的理由,痛要到什么程度,才能够平静的放手";
    }
}
