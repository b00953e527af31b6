// Stand-in for expo.modules.imagepicker.JSMediaTypes.
package expo.modules.imagepicker;

public enum JSMediaTypes {
    IMAGES, VIDEOS
}
