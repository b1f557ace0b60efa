// Stand-in for materialdesignlibrary, which can't be had here.
package materialdesignlibrary;

/**
 * How a page is reached: only by navigation, or also from the side menu.
 */
public enum OL_PageType {
	HIDDEN,
	SIDE_MENU
}
