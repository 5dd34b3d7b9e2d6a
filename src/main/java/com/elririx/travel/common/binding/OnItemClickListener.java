package com.elririx.travel.common.binding;

import android.view.View;

/** A tap on a list row: the view tapped, the row's position and its id. */
public interface OnItemClickListener {
    void onItemClick(View view, int position, long id);
}
