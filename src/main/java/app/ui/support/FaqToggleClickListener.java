/*
 * Flips one FAQ entry between open and closed on click, then redraws the list.
 */
package app.ui.support;

import android.view.View;

import com.sybelia.mobile.activity.more.FaqActivity;

public final class FaqToggleClickListener implements View.OnClickListener {

  public final int position;
  public final FaqActivity.FaqAdapter adapter;
  public final FaqActivity.FaqViewHolder holder;

  public FaqToggleClickListener(FaqActivity.FaqAdapter adapter, FaqActivity.FaqViewHolder holder, int position) {
    this.position = position;
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    switch (position) {
      default:
        // Looks up the row's position at click time; -1, RecyclerView's NO_POSITION, means the
        // holder no longer maps to an item, so the click is dropped.
        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition == -1) {
          return;
        }
        boolean open = !adapter.items.get(adapterPosition).isOpen;
        adapter.items.get(adapterPosition).isOpen = open;
        // A full rebind makes the new open state visible.
        adapter.notifyDataSetChanged();
        return;
    }
  }
}
