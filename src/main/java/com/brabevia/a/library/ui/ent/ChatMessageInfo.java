package com.brabevia.a.library.ui.ent;

/**
 * A conversation row: the latest message with one peer. It has the members of a message
 * (SendMessageInfo): isMe, add_time, the local user's phone, head and nickname, the peer's to_user_*.
 */
public class ChatMessageInfo extends SendMessageInfo {
}
