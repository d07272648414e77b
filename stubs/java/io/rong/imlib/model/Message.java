// Stand-in for the RongCloud IM SDK (io.rong.imlib.model.Message): one message of a conversation.
// The app hands it around (listeners, events, adapter lists); the message-list rows read its body
// and the time it was sent.
package io.rong.imlib.model;

import java.io.Serializable;

public class Message implements Serializable {
    private MessageContent content;
    private long sentTime;

    public MessageContent getContent() {
        return content;
    }

    public void setContent(MessageContent content) {
        this.content = content;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }
}
