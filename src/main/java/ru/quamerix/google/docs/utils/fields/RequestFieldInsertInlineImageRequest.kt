package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * endOfSegmentLocation and location both describe where the image goes, each as its own lazily
 * built nested selector; objectSize nests the Size selector under "$path/objectSize".
 */
abstract class RequestFieldInsertInlineImageRequest(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * The location to insert an image.
     */
    val endOfSegmentLocation by lazy { object : RequestFieldEndOfSegmentLocation("$path/endOfSegmentLocation") {} }
    /**
     * The location to insert an image.
     */
    val location by lazy { object : RequestFieldLocation("$path/location") {} }
    /**
     * The size that the image should appear as in the document. This property is optional and
     * the final size of the image in the document is determined by the following rules:
    
     *     - If neither width nor height is specified, then a default size of the image is calculated based on
     * its resolution.
     *     - If one dimension is specified then the other dimension is calculated to preserve the aspect
     * ratio of the image.
     *     - If both width and height are specified, the image is scaled to fit within the provided
     * dimensions.
     */
    val objectSize by lazy { object : RequestFieldSize("$path/objectSize") {} }
    /**
     * The image URI.
     */
    val uri: FieldsList<RequestField> get() = fieldsList("$path/uri")
}
