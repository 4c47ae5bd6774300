package app.ui.support;

import android.view.View;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.QnaInputActivity;

import app.api.UserApi;
import app.charging.data.QnaInfo;
import app.dialog.TwoButtonDialog;

/**
 * Clicks on a Q&A row: action 0 (the row) expands or collapses it. Action 1 (delete) asks with the
 * two-button dialog and on confirm deletes the entry, then the list reloads (QnaReloadCallback).
 * Action 2 (modify) opens QnaInputActivity with the entry.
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
    // Reads the holder's position at click time, so the action follows the row.
    int adapterPosition = holder.getAdapterPosition();
    if (adapterPosition == -1) {
      return;
    }
    QnaHistoryFragment fragment = adapter.outer;
    final QnaInfo data = adapter.items.get(adapterPosition).data;
    switch (action) {
      case 0:
        adapter.items.get(adapterPosition).isOpen = !adapter.items.get(adapterPosition).isOpen;
        adapter.notifyDataSetChanged();
        break;
      case 1:
        // Button order is cancel, then delete; only index 1 sends the request.
        new TwoButtonDialog(fragment.getActivity(), "선택한 문의를 삭제하시겠습니까?",
            fragment.getString(R.string.cancel), fragment.getString(R.string.delete), which -> {
              if (which == 1) UserApi.getInstance().deleteQna(data.qna_idx, new QnaReloadCallback(fragment));
            }).show();
        break;
      case 2:
        QnaInputActivity.startActivity(fragment.getActivity(), data);
        break;
      default:
        break;
    }
  }
}
