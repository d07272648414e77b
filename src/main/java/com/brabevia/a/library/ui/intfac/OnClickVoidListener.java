/*
 * Callback for a click that carries no data at all.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickVoidListener {
    void onItemClick();
}
