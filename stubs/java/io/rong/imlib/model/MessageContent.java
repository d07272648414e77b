// Stand-in for the RongCloud IM SDK (io.rong.imlib.model.MessageContent): the base of a message
// body, which encodes itself to the bytes that are sent and is Parcelable.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    public MessageContent() {
    }

    public abstract byte[] encode();
}
