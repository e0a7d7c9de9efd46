/*
 * Callback that carries the index of the list item the user tapped.
 */
package com.obvenia.hytt.callback;

public interface OnItemClickListener {

    void onItemClick(int position);
}
