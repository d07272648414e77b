/*
 * Callback carrying only the adapter position of a tapped item.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickListener {
    void onItemClick(int position);
}
