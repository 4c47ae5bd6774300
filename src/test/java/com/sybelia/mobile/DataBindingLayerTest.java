/*
 * Checks the generated data-binding mapper against the app's resources. The first test reads
 * DataBinderMapperImpl's source with a regex to learn each layout's binding class. It then
 * inflates every layout id in the mapper's lookup inside a fresh Robolectric activity and checks
 * the binding class, the root tag, the nav-host start fragments and that no bound view field is
 * null. The second test reads the pinned id holder classes by reflection, compares each int
 * constant with the R field of the same name, and requires public.xml to pin exactly the same
 * type/name pairs to the same numbers. Both tests collect faults in a list and fail once with all
 * of them, so one run reports every mismatch.
 */
package com.sybelia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.tabs.TabItem;
import com.sybelia.mobile.fragment.home.HomeFragment;
import com.sybelia.mobile.fragment.more.MoreFragment;
import com.sybelia.mobile.fragment.mypage.MypageFragment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The data-binding layer: every layout of the mapper inflates to its binding; pinned ids hold. */
public class DataBindingLayerTest extends AppTestBase {

    /**
     * Layouts whose root hosts a NavHostFragment, each mapped to the fragment class its graph must
     * show first; only containsKey and get read it.
     */
    private static final Map<String, Class<?>> NAV_STARTS = new LinkedHashMap<>();

    static {
        NAV_STARTS.put("fragment_base_nav_home", HomeFragment.class);
        NAV_STARTS.put("fragment_base_nav_mypage", MypageFragment.class);
        NAV_STARTS.put("fragment_base_nav_more", MoreFragment.class);
    }

    /** Layout name -> binding class, as the mapper's switch cases name them. */
    private static Map<String, String> casesOfMapper() throws Exception {
        // The path is relative, so it resolves against the working directory, which must be the
        // module directory.
        String src = new String(Files.readAllBytes(Paths.get("src/main/java/com/sybelia/mobile/DataBinderMapperImpl.java")),
                StandardCharsets.UTF_8);
        // Group 1 is the layout name between "layout/" and "_0", and group 2 is the class after
        // "new". The lazy [^}]*? cannot cross a closing brace, so a case never takes the class of
        // the next case. For example, "layout/foo_bar_0".equals(tag)) { viewDataBinding = new
        // FooBarBindingImpl( gives foo_bar -> app.databinding.FooBarBindingImpl. A repeated layout
        // name would overwrite its earlier entry.
        Matcher m = Pattern.compile("\"layout/([a-z0-9_]+)_0\"\\.equals\\(tag\\)\\)\\s*\\{[^}]*?viewDataBinding = new (\\w+)\\(",
                Pattern.DOTALL).matcher(src);
        Map<String, String> cases = new LinkedHashMap<>();
        while (m.find()) cases.put(m.group(1), "app.databinding." + m.group(2));
        return cases;
    }

    @Test
    public void everyLayoutOfTheMapperInflatesToItsBinding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        Map<String, String> cases = casesOfMapper();
        // The three counts must agree: a case the regex misses, or a layout missing from either
        // lookup, changes one of them.
        assertEquals(175, cases.size());
        assertEquals(175, DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size());
        assertEquals(175, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());

        List<String> faults = new ArrayList<>();
        // Walks the lookup by index with keyAt, so each layout id is visited once.
        for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
            int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            // Turns the id back into its layout name, which is the key of the parsed cases and the
            // basis of the tag "layout/<name>_0".
            String name = context.getResources().getResourceEntryName(layoutId);
            String expected = cases.get(name);
            if (expected == null) {
                faults.add(name + ": no case");
                continue;
            }
            // The tag table leads back to the same layout.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) faults.add(name + ": tag table");
            // A fresh activity's inflater each time: the nav hosts' FragmentContainerViews need a FragmentActivity
            // (and add their NavHostFragment to it).
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().get();
            // A fresh activity per layout means the fragment manager read below holds only the
            // fragments this layout added.
            ViewDataBinding binding;
            try {
                // A parent is passed with attachToParent false, so the root's layout params are
                // resolved without adding the root to the FrameLayout.
                binding = DataBindingUtil.inflate(host.getLayoutInflater(), layoutId, new FrameLayout(host), false);
            } catch (RuntimeException e) {
                // Inflation errors arrive wrapped, so this walks to the innermost cause and
                // records its first stack frame alongside the outer exception.
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                faults.add(name + ": " + e + "\n  cause " + cause + " at " + cause.getStackTrace()[0]);
                continue;
            }
            // A null binding and a binding of the wrong class are both reported against the class
            // name the mapper's switch case gives.
            if (binding == null || !binding.getClass().getName().equals(expected)) {
                faults.add(name + ": got " + (binding == null ? null : binding.getClass().getName()) + ", mapper names " + expected);
                continue;
            }
            // The root must give back this very binding, which shows the binding is attached to
            // its root view.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            if (NAV_STARTS.containsKey(name)) {
                // The tab's nav graph opens at its start fragment.
                waitFor(() -> true);
                // Takes the host's first fragment as the NavHostFragment; the cast throws if the
                // layout added a fragment of another type first.
                NavHostFragment navHost = (NavHostFragment) host.getSupportFragmentManager().getFragments().get(0);
                Fragment start = navHost.getChildFragmentManager().getPrimaryNavigationFragment();
                if (!NAV_STARTS.get(name).isInstance(start)) faults.add(name + ": nav host starts at " + start);
            }
            // Every bound view is set; TabLayout takes its TabItems out of the tree, so those stay null.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    // Only public instance fields that hold a view or a nested binding count as
                    // bound views.
                    if (!Modifier.isPublic(f.getModifiers()) || Modifier.isStatic(f.getModifiers())) continue;
                    if (!View.class.isAssignableFrom(f.getType()) && !ViewDataBinding.class.isAssignableFrom(f.getType())) continue;
                    if (TabItem.class.isAssignableFrom(f.getType())) continue;
                    if (f.get(binding) == null) faults.add(name + ": " + c.getSimpleName() + "." + f.getName() + " is null");
                }
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    @Test
    public void pinnedIdsEqualTheirConstants() throws Exception {
        // Maps each holder class to the R class its constants must match; two holder classes are
        // checked against R.drawable.
        Map<Class<?>, Class<?>> pinned = new LinkedHashMap<>();
        pinned.put(resid.ViewIds.class, R.id.class);
        pinned.put(resid.DrawableIds.class, R.drawable.class);
        pinned.put(app.resources.DrawableIds.class, R.drawable.class);
        pinned.put(app.resources.AnimDrawableIds.class, R.animator.class);
        // Keys take the form "<R class simple name>/<field>", such as "drawable/x", which is the
        // same form as public.xml's type and name attributes. A TreeMap sorts the keys, so the
        // failure message is ordered.
        Map<String, Integer> constants = new TreeMap<>();
        List<String> faults = new ArrayList<>();
        for (Map.Entry<Class<?>, Class<?>> e : pinned.entrySet()) {
            String type = e.getValue().getSimpleName();
            for (Field f : e.getKey().getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
                int value = f.getInt(null);
                // If two holders checked against the same R class both declare a name, their
                // values must agree; put keeps the later value and the earlier one is reported.
                Integer old = constants.put(type + "/" + f.getName(), value);
                if (old != null && old != value) faults.add(type + "/" + f.getName() + ": two constants " + old + ", " + value);
                try {
                    // getField looks up the public field of that name on the R class; a missing
                    // field throws and is recorded as a fault.
                    int actual = e.getValue().getField(f.getName()).getInt(null);
                    if (actual != value) faults.add(e.getKey().getName() + "." + f.getName() + " = " + value + ", R = " + actual);
                } catch (NoSuchFieldException x) {
                    faults.add(e.getKey().getName() + "." + f.getName() + ": no R." + type);
                }
            }
        }
        // public.xml pins exactly those constants, each to its number.
        String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")), StandardCharsets.UTF_8);
        // The attributes must appear in the order type, name, id, with a lowercase hex id.
        Matcher m = Pattern.compile("<public type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x([0-9a-f]+)\"").matcher(xml);
        Map<String, Integer> pins = new TreeMap<>();
        while (m.find()) pins.put(m.group(1) + "/" + m.group(2), (int) Long.parseLong(m.group(3), 16));
        // Map equality fails in both directions: a pin with no constant, a constant with no pin,
        // or a different number.
        assertEquals(constants, pins);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }
}
