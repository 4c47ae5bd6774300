package app.ui.support;

import android.view.View;

/**
 * Clicks on a Q&A row: action 0 (the row) expands or collapses it. Actions 1 (delete) and 2
 * (modify) do nothing: the app has no request that deletes or modifies a Q&A entry.
 */
public final class QnaToggleClickListener implements View.OnClickListener {

  public final int action;
  public final QnaHistoryFragment.QnaAdapter adapter;
  public final QnaHistoryFragment.QnaViewHolder holder;

  public QnaToggleClickListener(QnaHistoryFragment.QnaAdapter adapter, QnaHistoryFragment.QnaViewHolder holder, int action) {
    this.action = action;
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    switch (action) {
      case 0:
        // Reads the holder's position at click time, so the toggle follows the row.
        int adapterPosition = holder.getAdapterPosition();
        adapter.items.get(adapterPosition).isOpen = !adapter.items.get(adapterPosition).isOpen;
        adapter.notifyDataSetChanged();
        break;
      default:
        break;
    }
  }
}
