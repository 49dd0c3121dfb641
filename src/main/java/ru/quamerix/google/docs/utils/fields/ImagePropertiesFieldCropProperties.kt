/*
 * Builds paths for an image's crop settings: an angle and four edge offsets. Each is a leaf getter
 * that appends its name to the stored path and calls fieldsList() anew on every read, so p gives
 * p/offsetTop.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ImagePropertiesFieldCropProperties(private val path: String) : FieldsList<ImagePropertiesField>(path) {

    public val angle: FieldsList<ImagePropertiesField>
        get() = (path + "/angle").fieldsList()

    public val offsetBottom: FieldsList<ImagePropertiesField>
        get() = (path + "/offsetBottom").fieldsList()

    public val offsetLeft: FieldsList<ImagePropertiesField>
        get() = (path + "/offsetLeft").fieldsList()

    public val offsetRight: FieldsList<ImagePropertiesField>
        get() = (path + "/offsetRight").fieldsList()

    public val offsetTop: FieldsList<ImagePropertiesField>
        get() = (path + "/offsetTop").fieldsList()
}
