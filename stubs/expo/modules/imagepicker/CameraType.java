// Stand-in for expo.modules.imagepicker.CameraType.
package expo.modules.imagepicker;

public enum CameraType {
    BACK, FRONT
}
