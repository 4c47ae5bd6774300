/*
 * Flips one notice row between expanded and collapsed when clicked, then redraws the notice list.
 */
package app.ui.support;

import android.view.View;

import com.sybelia.mobile.activity.more.NoticeActivity;

public final class NoticeToggleClickListener implements View.OnClickListener {
  public final int position;
  public final NoticeActivity.NoticeAdapter adapter;
  public final NoticeActivity.NoticeViewHolder holder;

  public NoticeToggleClickListener(NoticeActivity.NoticeAdapter adapter, NoticeActivity.NoticeViewHolder holder, int position) {
    this.position = position;
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    switch (this.position) {
      default:
        // Position is read from the holder at click time; this local shadows the stored field.
        int position = holder.getAdapterPosition();
        // -1 is RecyclerView's NO_POSITION, meaning a holder no longer tied to an item, so such
        // clicks are ignored.
        if (position == -1) {
          return;
        }
        adapter.items.get(position).isOpen = !adapter.items.get(position).isOpen;
        adapter.notifyDataSetChanged();
        return;
    }
  }
}
