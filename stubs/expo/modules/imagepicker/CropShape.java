// Stand-in for expo.modules.imagepicker.CropShape.
package expo.modules.imagepicker;

public enum CropShape {
    RECTANGLE, OVAL
}
