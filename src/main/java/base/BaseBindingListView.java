/*
 * Builds a compound view whose three constructors all go to init, which inflates getLayout()
 * through data binding into this FrameLayout and keeps the binding in a public field for
 * subclasses. init then calls the view hooks in a fixed order, and after them the listener hooks.
 * All hooks are empty by default, so a subclass overrides only the ones it needs. The hooks run
 * inside the superclass constructor, so subclass field initialisers and constructor bodies have
 * not run yet when they are called.
 */
package base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Compound view that inflates getLayout() into itself through data binding when constructed, then
 * runs its set-up hooks: first the view hooks, then the listener hooks. Subclasses override the
 * hooks they need; the others do nothing.
 */
public abstract class BaseBindingListView<B extends ViewDataBinding> extends FrameLayout {

    public Context context;
    public B binding;

    public BaseBindingListView(Context context) {
        super(context);
        init(context);
    }

    public BaseBindingListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseBindingListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Passing this with attachToRoot true makes the inflated layout a child of this
        // FrameLayout. getLayout() is called before the subclass constructor body has run, so it
        // must return a fixed resource and must not read subclass fields.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), this, true);

        // View hooks run before any listener hook, so listeners are attached to views that are
        // already set up.
        initView();
        setupRecycler();
        initAdapter();
        loadData();

        initListener();
        initListeners();
        setListeners();
        bindEvents();
        bindListeners();
        setupListeners();
        initClickListener();
    }

    /**
     * Must name a layout that data binding can inflate, because the binding field is typed B.
     */
    public abstract int getLayout();

    public void initView() {
    }

    public void loadData() {
    }

    public void setupRecycler() {
    }

    public void initAdapter() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void setListeners() {
    }

    public void bindEvents() {
    }

    public void bindListeners() {
    }

    public void setupListeners() {
    }

    public void initClickListener() {
    }
}
