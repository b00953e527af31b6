// Stand-in for expo.modules.imagepicker.ImagePickerOptions, the image picker's options record.
package expo.modules.imagepicker;

import kotlin.Pair;

/**
 * Neither this class nor its fields carry Expo's Record type or Field annotations, unlike the Expo
 * record, whose properties are each marked with Field so that the module runtime can fill them
 * from JavaScript options.
 */
public final class ImagePickerOptions {
    private boolean allowsEditing;
    private boolean allowsMultipleSelection;
    private double quality = 1.0;
    private int selectionLimit;
    private boolean base64;
    private boolean exif;
    private JSMediaTypes[] mediaTypes = {JSMediaTypes.IMAGES};
    private int videoMaxDuration;
    private Pair<Integer, Integer> aspect;
    private CropShape shape = CropShape.RECTANGLE;
    private CameraType cameraType = CameraType.BACK;
    public boolean orderedSelection;
    public DefaultTab defaultTab = DefaultTab.PHOTOS;
    public boolean legacy;

    public boolean getAllowsEditing() { return allowsEditing; }
    public void setAllowsEditing(boolean allowsEditing) { this.allowsEditing = allowsEditing; }
    public boolean getAllowsMultipleSelection() { return allowsMultipleSelection; }
    public void setAllowsMultipleSelection(boolean allowsMultipleSelection) { this.allowsMultipleSelection = allowsMultipleSelection; }
    public double getQuality() { return quality; }
    public void setQuality(double quality) { this.quality = quality; }
    public int getSelectionLimit() { return selectionLimit; }
    public void setSelectionLimit(int selectionLimit) { this.selectionLimit = selectionLimit; }
    public boolean getBase64() { return base64; }
    public void setBase64(boolean base64) { this.base64 = base64; }
    public boolean getExif() { return exif; }
    public void setExif(boolean exif) { this.exif = exif; }
    public JSMediaTypes[] getMediaTypes() { return mediaTypes; }
    public void setMediaTypes(JSMediaTypes[] mediaTypes) { this.mediaTypes = mediaTypes; }
    public int getVideoMaxDuration() { return videoMaxDuration; }
    public void setVideoMaxDuration(int videoMaxDuration) { this.videoMaxDuration = videoMaxDuration; }
    public Pair<Integer, Integer> getAspect() { return aspect; }
    public void setAspect(Pair<Integer, Integer> aspect) { this.aspect = aspect; }
    public CropShape getShape() { return shape; }
    public void setShape(CropShape shape) { this.shape = shape; }
    public CameraType getCameraType() { return cameraType; }
    public void setCameraType(CameraType cameraType) { this.cameraType = cameraType; }
    public boolean getOrderedSelection() { return orderedSelection; }
    public DefaultTab getDefaultTab() { return defaultTab; }
    public boolean getLegacy() { return legacy; }

    // Worked out from mediaTypes: images alone give IMAGES, videos alone VIDEOS, anything else ALL.
    public MediaTypes getNativeMediaTypes() {
        boolean images = false;
        boolean videos = false;
        for (JSMediaTypes type : mediaTypes) {
            images |= type == JSMediaTypes.IMAGES;
            videos |= type == JSMediaTypes.VIDEOS;
        }
        if (images && !videos) {
            return MediaTypes.IMAGES;
        }
        if (videos && !images) {
            return MediaTypes.VIDEOS;
        }
        return MediaTypes.ALL;
    }
}
