// Stand-in for the RongCloud IM kit (io.rong.imkit.model.UIMessage): a message as the chat list
// shows it. The app's providers only receive it, so it has no members here.
package io.rong.imkit.model;

public class UIMessage {
}
