/*
 * Static helpers for screens: inflating a layout with a parent's context, starting an activity by
 * its class, and joining strings. Each method is a one-line wrapper with no state, so calls are
 * independent of each other.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Small static helpers shared by many screens: inflating an item layout, opening a screen by class
 * and building strings.
 */
public final class ViewInflater {

    /**
     * The private constructor stops instances from being made; only the static methods are used.
     */
    private ViewInflater() {
    }

    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        // The inflater comes from parent's context, but the view is attached only to root and only
        // when attachToRoot is true; root also supplies the layout parameters, and with a null
        // root they are dropped.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }

    public static void startActivity(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    public static String concat(String a, Object b) {
        // String concatenation writes a null b as "null", e.g. concat("a", null) gives "anull".
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
