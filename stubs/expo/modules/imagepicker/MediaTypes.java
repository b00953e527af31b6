// Stand-in for expo.modules.imagepicker.MediaTypes.
package expo.modules.imagepicker;

public enum MediaTypes {
    IMAGES, VIDEOS, ALL
}
