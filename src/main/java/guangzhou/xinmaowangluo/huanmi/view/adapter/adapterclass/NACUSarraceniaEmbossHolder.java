package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.chatmessage.NACUHeresyNegligibleBrowbeatMessage;
import guangzhou.xinmaowangluo.huanmi.chatmessage.NACUUncockLambdacismMessage;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUClavicleWildishUtil;

/**
 * One system or help message: its text and the time it was sent. No click.
 */
public class NACUSarraceniaEmbossHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;

    public NACUSarraceniaEmbossHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        content_tv.setText(textOf(message.getContent()));
        time_tv.setText(NACUClavicleWildishUtil.stampToDate1(message.getSentTime()));
    }

    /**
     * The text a message body carries: the JSON of an invite, the name of an expression, else
     * nothing.
     */
    static String textOf(MessageContent content) {
        if (content instanceof NACUHeresyNegligibleBrowbeatMessage) {
            return "" + ((NACUHeresyNegligibleBrowbeatMessage) content).getTt_invite_jsonString();
        }
        if (content instanceof NACUUncockLambdacismMessage) {
            return "" + ((NACUUncockLambdacismMessage) content).getTt_emoji_name();
        }
        return "";
    }
}
