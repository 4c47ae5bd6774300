/*
 * A bottom-sheet dialog offering three sort orders. Each button gets a SortClickListener that
 * notifies the SortListener and then calls selectSort, which selects one button and shows only its
 * check icon. initView sets nothing, so no order appears selected until a button is tapped.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.sybelia.mobile.R;

import app.base.BaseBottomSheetDialog;
import app.databinding.DialogSortingBinding;

public final class SortingDialog extends BaseBottomSheetDialog<DialogSortingBinding> {

    /**
     * These values match the indices SortClickListener passes to onSort and to selectSort.
     */
    public final static int SORT_1 = 0;
    public final static int SORT_2 = 1;
    public final static int SORT_3 = 2;

    public interface SortListener {
        public void onSort(int index, String sort);
    }

    public SortListener listener;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_sorting;
    }

    public SortingDialog(Context context, SortListener listener) {
        super(context);

        this.listener = listener;
    }

    @Override
    public final void initView() {
    }

    @Override
    public final void initListeners() {
        binding.btnSort1.setOnClickListener(new SortClickListener(this, 0));

        binding.btnSort2.setOnClickListener(new SortClickListener(this, 1));

        binding.btnSort3.setOnClickListener(new SortClickListener(this, 2));
    }

    public final void selectSort(int index) {
        // For SORT_1 and SORT_2, the break leads to hiding ivSort3 after the switch. SORT_3 shows
        // ivSort3 and returns to skip that step, and an unknown index returns with nothing
        // changed.
        switch(index) {
            case SORT_1:
                binding.btnSort1.setSelected(true);
                binding.btnSort2.setSelected(false);
                binding.btnSort3.setSelected(false);

                binding.ivSort1.setVisibility(View.VISIBLE);
                binding.ivSort2.setVisibility(View.INVISIBLE);
                break;
            case SORT_2:
                binding.btnSort1.setSelected(false);
                binding.btnSort2.setSelected(true);
                binding.btnSort3.setSelected(false);

                binding.ivSort1.setVisibility(View.INVISIBLE);
                binding.ivSort2.setVisibility(View.VISIBLE);
                break;
            case SORT_3:
                binding.btnSort1.setSelected(false);
                binding.btnSort2.setSelected(false);
                binding.btnSort3.setSelected(true);

                binding.ivSort1.setVisibility(View.INVISIBLE);
                binding.ivSort2.setVisibility(View.INVISIBLE);
                binding.ivSort3.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }

        binding.ivSort3.setVisibility(View.INVISIBLE);
    }
}
