// Stand-in for expo.modules.imagepicker.DefaultTab.
package expo.modules.imagepicker;

public enum DefaultTab {
    PHOTOS, ALBUMS
}
