/*
 * Checks ImagePickerOptionsBinding and ReverseGeocodeResponseProperties against the record
 * classes. Each value is written and read by property name, which the helpers turn into the index
 * and accessor that the ClassDefinition holds for that name. A wrong index in either the
 * definition or the accessor therefore shows up as a value landing in, or coming from, the wrong
 * property.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import expo.modules.imagepicker.CropShape;
import expo.modules.imagepicker.DefaultTab;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.location.records.ReverseGeocodeResponse;

import kotlin.Pair;

import org.junit.Test;

public class RecordBindingsTest {
    /**
     * Linear search by name where the first match wins; a name the definition lacks fails the test
     * with AssertionError instead of returning null.
     */
    private static PropertyDefinition property(ClassDefinition definition, String name) {
        for (PropertyDefinition property : definition.properties) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        throw new AssertionError("no property " + name);
    }

    private static void set(ClassDefinition definition, Object record, String name, Object value) {
        PropertyDefinition property = property(definition, name);
        // The index comes from the definition, so both that index and the accessor's handling of
        // it are under test.
        property.accessor.__pika$PropertySet(record, property.index, value);
    }

    private static Object get(ClassDefinition definition, Object record, String name) {
        PropertyDefinition property = property(definition, name);
        return property.accessor.__pika$PropertyGet(record, property.index);
    }

    @Test
    public void imagePickerOptionsAreWrittenAndReadByName() {
        ClassDefinition definition = ImagePickerOptionsBinding.definition;
        ImagePickerOptions options = new ImagePickerOptions();
        // Kept so the same array can be compared after the round trip.
        JSMediaTypes[] videos = {JSMediaTypes.VIDEOS};
        set(definition, options, "quality", 0.5);
        set(definition, options, "selectionLimit", 3);
        set(definition, options, "mediaTypes", videos);
        set(definition, options, "shape", CropShape.OVAL);
        set(definition, options, "defaultTab", DefaultTab.ALBUMS);
        set(definition, options, "legacy", true);

        // 0.5 and 3 go in boxed as Double and Integer, and equal boxed values are expected back.
        assertEquals(0.5, get(definition, options, "quality"));
        assertEquals(3, get(definition, options, "selectionLimit"));
        assertArrayEquals(videos, (Object[]) get(definition, options, "mediaTypes"));
        // Read straight from the record, to show the setter wrote the record's own field.
        assertEquals(CropShape.OVAL, options.getShape());
        assertEquals(DefaultTab.ALBUMS, options.defaultTab);
        assertEquals(true, get(definition, options, "legacy"));
        // Derived, not set: mediaTypes is {VIDEOS}, so only videos is true in getNativeMediaTypes,
        // which gives VIDEOS.
        assertEquals(MediaTypes.VIDEOS, get(definition, options, "nativeMediaTypes"));
    }

    @Test
    public void reverseGeocodeResponseIsWrittenAndReadByName() {
        ClassDefinition definition = ReverseGeocodeResponseProperties.descriptor;
        ReverseGeocodeResponse response = new ReverseGeocodeResponse();
        // Each property gets its own name plus " value", so a swapped index shows as another
        // property's string, such as "city value" in district.
        for (PropertyDefinition property : definition.properties) {
            set(definition, response, property.name, property.name + " value");
        }

        // One property is expected for each of the record's twelve string fields.
        assertEquals(12, definition.properties.length);
        assertEquals("city value", response.getCity());
        assertEquals("isoCountryCode value", response.getIsoCountryCode());
        assertEquals("formattedAddress value", response.getFormattedAddress());
        for (PropertyDefinition property : definition.properties) {
            assertEquals(property.name + " value", get(definition, response, property.name));
        }
    }

    @Test
    public void imagePickerOptionsRefuseNullButForAspectAndNeverSetNativeMediaTypes() {
        ClassDefinition definition = ImagePickerOptionsBinding.definition;
        ImagePickerOptions options = new ImagePickerOptions();
        // Null into a non-null boolean property is expected to fail with NullPointerException,
        // while aspect, the nullable Pair, takes null.
        assertThrows(NullPointerException.class, () -> set(definition, options, "allowsEditing", null));
        assertThrows(NullPointerException.class, () -> set(definition, options, "orderedSelection", null));

        set(definition, options, "aspect", new Pair<>(4, 3));
        set(definition, options, "aspect", null);
        assertNull(get(definition, options, "aspect"));

        // nativeMediaTypes is expected to be read-only, refused with IllegalStateException, the
        // type ErrorReporter.fail throws.
        assertThrows(IllegalStateException.class,
                () -> set(definition, options, "nativeMediaTypes", MediaTypes.ALL));
        // Still the default: mediaTypes starts as {IMAGES}, and images alone gives IMAGES.
        assertEquals(MediaTypes.IMAGES, get(definition, options, "nativeMediaTypes"));
    }

    @Test
    public void unknownIndexIsReported() {
        ImagePickerOptionsBinding binding = new ImagePickerOptionsBinding();
        ReverseGeocodeResponseProperties properties = new ReverseGeocodeResponseProperties();
        // 15 for the options and 12 for the response are expected to match no property on both get
        // and set, giving the IndexOutOfBoundsException that ErrorReporter.invalidIndex throws.
        assertThrows(IndexOutOfBoundsException.class,
                () -> binding.__pika$PropertyGet(new ImagePickerOptions(), 15));
        assertThrows(IndexOutOfBoundsException.class,
                () -> binding.__pika$PropertySet(new ImagePickerOptions(), 15, true));
        assertThrows(IndexOutOfBoundsException.class,
                () -> properties.__pika$PropertyGet(new ReverseGeocodeResponse(), 12));
        assertThrows(IndexOutOfBoundsException.class,
                () -> properties.__pika$PropertySet(new ReverseGeocodeResponse(), 12, "x"));
    }
}
