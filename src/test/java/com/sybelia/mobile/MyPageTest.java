package com.sybelia.mobile;

import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.fragment.mypage.MypageFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MyPageTest extends AppTestBase {
    static MypageFragment myPage(MainActivity main) {
        main.binding.bottomNavigationView.setSelectedItemId(R.id.my_page);
        waitFor(() -> find(main.getSupportFragmentManager().getFragments()) != null);
        return find(main.getSupportFragmentManager().getFragments());
    }

    static MypageFragment find(java.util.List<Fragment> list) {
        for (Fragment f : list) {
            if (f instanceof MypageFragment) return (MypageFragment) f;
            MypageFragment m = find(f.getChildFragmentManager().getFragments());
            if (m != null) return m;
        }
        return null;
    }

    @Test
    public void probe() {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MypageFragment page = myPage(main);
        waitFor(() -> page.binding.tvUserName.getText().length() > 0);
        System.out.println(screenText(page.getView()));
    }
}
