/*
 * Fragment that keeps its own lifecycle owner for the view and returns it from
 * getViewLifecycleOwner. The owner is made in onViewCreated and sent ON_CREATE. It receives start
 * and resume after the fragment's own callbacks, and pause and stop before them. In onDestroyView
 * it receives ON_DESTROY and is released, so outside that span getViewLifecycleOwner returns null.
 */
package app.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * 프래그먼트 View 의 라이프 사이클을 따로 관리하기 위한 LifecycleRegistry 를 만들어서 사용한다.
 */
public class LifecycleFragment extends Fragment {

    public static final class LifecycleOwnerImpl implements LifecycleOwner {

        /**
         * Its state moves only through the events the enclosing fragment sends.
         */
        public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public LifecycleRegistry getLifecycle() {
            return lifecycle;
        }
    }

    public LifecycleOwnerImpl host;

    @Override
    public LifecycleOwner getViewLifecycleOwner() {
        return host;
    }

    @Override
    public void onDestroyView() {
        if (host != null) {
            host.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            // Clearing host means the next view gets a fresh owner in onViewCreated instead of a
            // destroyed one.
            host = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        if (host != null) {
            host.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (host != null) {
            host.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (host != null) {
            host.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onStop() {
        if (host != null) {
            host.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        host = new LifecycleOwnerImpl();
        // Created after super so the owner exists only once the view does.
        host.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }
}
