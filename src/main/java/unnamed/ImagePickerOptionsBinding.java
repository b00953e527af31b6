/*
 * Maps each ImagePickerOptions property to a fixed integer index and reads or writes it through a
 * switch. It also publishes a static ClassDefinition that lists each property's name, annotations,
 * type and index alongside this accessor. A caller finds a property in the definition, takes its
 * index, then passes the record and that index to the get or set method. The indices in the static
 * table and the switch cases must stay aligned, or a name would read or write a different
 * property. Indices with no case go to ErrorReporter.
 */
package unnamed;

import expo.modules.imagepicker.CameraType;
import expo.modules.imagepicker.CropShape;
import expo.modules.imagepicker.DefaultTab;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.kotlin.records.Field;

import kotlin.Pair;

// Index-based property accessor for the ImagePickerOptions record.
public final class ImagePickerOptionsBinding implements ObjectPropertyAccessor {
   /**
    * Assigned once in the static initializer and never reassigned, so every caller sees the same
    * table and the same accessor instance.
    */
   public static final ClassDefinition definition;

   @Override
   public Object __pika$PropertyGet(Object o, int i) {
      // The first argument is cast to ImagePickerOptions in every case, so passing any other
      // object throws ClassCastException. The value comes back as Object, so for example index 2
      // yields the quality value boxed as a Double.
      switch (i) {
         case 0:
            return ((ImagePickerOptions)o).getAllowsEditing();
         case 1:
            return ((ImagePickerOptions)o).getAllowsMultipleSelection();
         case 2:
            return ((ImagePickerOptions)o).getQuality();
         case 3:
            return ((ImagePickerOptions)o).getSelectionLimit();
         case 4:
            return ((ImagePickerOptions)o).getBase64();
         case 5:
            return ((ImagePickerOptions)o).getExif();
         case 6:
            return ((ImagePickerOptions)o).getMediaTypes();
         case 7:
            return ((ImagePickerOptions)o).getVideoMaxDuration();
         case 8:
            return ((ImagePickerOptions)o).getAspect();
         case 9:
            return ((ImagePickerOptions)o).getShape();
         case 10:
            return ((ImagePickerOptions)o).getCameraType();
         case 11:
            return ((ImagePickerOptions)o).getOrderedSelection();
         case 12:
            return ((ImagePickerOptions)o).getDefaultTab();
         case 13:
            return ((ImagePickerOptions)o).getLegacy();
         case 14:
            return ((ImagePickerOptions)o).getNativeMediaTypes();
         default:
            // The index is passed as text, so index 15 reports "15". If invalidIndex returns
            // normally, the getter then yields null.
            ErrorReporter.invalidIndex(String.valueOf(i));
            return null;
      }
   }

   @Override
   public void __pika$PropertySet(Object o, int i, Object o1) {
      // Index 8 is the only case that skips o1.getClass(). In every other case that call throws
      // NullPointerException on a null value before the record is changed, so aspect is the only
      // property that can be set to null.
      switch (i) {
         case 0:
            o1.getClass();
            ((ImagePickerOptions)o).setAllowsEditing((Boolean)o1);
            return;
         case 1:
            o1.getClass();
            ((ImagePickerOptions)o).setAllowsMultipleSelection((Boolean)o1);
            return;
         case 2:
            o1.getClass();
            ((ImagePickerOptions)o).setQuality((Double)o1);
            return;
         case 3:
            o1.getClass();
            ((ImagePickerOptions)o).setSelectionLimit((Integer)o1);
            return;
         case 4:
            o1.getClass();
            ((ImagePickerOptions)o).setBase64((Boolean)o1);
            return;
         case 5:
            o1.getClass();
            ((ImagePickerOptions)o).setExif((Boolean)o1);
            return;
         case 6:
            // The cast to JSMediaTypes[] matches the array type declared for index 6 in the
            // property table, so a value of any other array type fails here.
            o1.getClass();
            ((ImagePickerOptions)o).setMediaTypes((JSMediaTypes[])o1);
            return;
         case 7:
            o1.getClass();
            ((ImagePickerOptions)o).setVideoMaxDuration((Integer)o1);
            return;
         case 8:
            ((ImagePickerOptions)o).setAspect((Pair)o1);
            return;
         case 9:
            o1.getClass();
            ((ImagePickerOptions)o).setShape((CropShape)o1);
            return;
         case 10:
            o1.getClass();
            ((ImagePickerOptions)o).setCameraType((CameraType)o1);
            return;
         case 11:
            // Indices 11 to 13 assign the record's fields directly instead of calling a setter.
            // Any logic a setter might add is therefore not run for these three properties.
            o1.getClass();
            ((ImagePickerOptions)o).orderedSelection = (Boolean)o1;
            return;
         case 12:
            o1.getClass();
            ((ImagePickerOptions)o).defaultTab = (DefaultTab)o1;
            return;
         case 13:
            o1.getClass();
            ((ImagePickerOptions)o).legacy = (Boolean)o1;
            return;
         case 14:
            // nativeMediaTypes can be read at index 14 but not written, so every set attempt is
            // routed to ErrorReporter.fail.
            ErrorReporter.fail("Property 'nativeMediaTypes' does not have a backing field and cannot be set.");
            return;
         default:
            // Unlike the getter, an unknown index here leaves the record untouched and returns
            // nothing.
            ErrorReporter.invalidIndex(String.valueOf(i));
      }
   }

   static {
      // A single accessor instance is shared by every PropertyDefinition, and each definition
      // dispatches back into the switches by its own index.
      ImagePickerOptionsBinding binding = new ImagePickerOptionsBinding();
      // The class carries one RecordAnnotation entry, while each property except nativeMediaTypes
      // carries one Field entry. nativeMediaTypes gets EmptyArguments.EMPTY instead, matching its
      // lack of a settable field.
      ClassAnnotation[] classAnnotations = new ClassAnnotation[]{new ClassAnnotation(RecordAnnotation.class, 16, AnnotationTarget.DEFAULT)};
      // Property indices match the switch cases of the accessor methods.
      PropertyDefinition[] properties = new PropertyDefinition[]{
              new PropertyDefinition("allowsEditing", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.BOOLEAN, 0, binding),
              new PropertyDefinition("allowsMultipleSelection", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.BOOLEAN, 1, binding),
              new PropertyDefinition("quality", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.DOUBLE, 2, binding),
              new PropertyDefinition("selectionLimit", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.INT, 3, binding),
              new PropertyDefinition("base64", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.BOOLEAN, 4, binding),
              new PropertyDefinition("exif", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.BOOLEAN, 5, binding),
              new PropertyDefinition("mediaTypes", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.genericType(Object[].class, false, CollectionUtils.listOf(new TypeArgument[]{TypeFactory.type(JSMediaTypes.class, false, null)})), 6, binding),
              new PropertyDefinition("videoMaxDuration", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.INT, 7, binding),
              new PropertyDefinition("aspect", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.genericType(Pair.class, true, CollectionUtils.listOf(new TypeArgument[]{TypeFactory.INT, TypeFactory.INT})), 8, binding),
              new PropertyDefinition("shape", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.type(CropShape.class, false, null), 9, binding),
              new PropertyDefinition("cameraType", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.type(CameraType.class, false, null), 10, binding),
              new PropertyDefinition("orderedSelection", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.BOOLEAN, 11, binding),
              new PropertyDefinition("defaultTab", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.type(DefaultTab.class, false, null), 12, binding),
              new PropertyDefinition("legacy", new ClassAnnotation[]{new ClassAnnotation(Field.class, 16, AnnotationTarget.DEFAULT)}, TypeFactory.BOOLEAN, 13, binding),
              new PropertyDefinition("nativeMediaTypes", EmptyArguments.EMPTY, TypeFactory.type(MediaTypes.class, false, null), 14, binding)
      };
      // Two ValueSpec entries, both built with the same argument, are handed to the
      // ClassDefinition together with the property table.
      ValueSpec[] validators = new ValueSpec[]{new ValueSpec(27), new ValueSpec(27)};
      // The definition links ImagePickerOptions.class to its annotations, its fifteen property
      // definitions (indices 0 to 14) and the validators. Code that holds this definition reaches
      // the values only through the accessor methods above.
      definition = new ClassDefinition(ImagePickerOptions.class, classAnnotations, properties, validators);
   }
}
