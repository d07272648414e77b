/*
 * Callback with the tapped view and its row position.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int postion);
}
