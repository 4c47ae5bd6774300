/*
 * Single-method interface whose implementers supply goRoot, with no arguments or result.
 */
package app.base;

public interface RootNavigation {

    void goRoot();

}
