/*
 * Lists an image's crop fields as leaf paths under the given path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldCropProperties(private val path: String): FieldsList<DocumentTabField>(path) {
    /**
     * A getter, so each read calls fieldsList again; with path "crop" this yields "crop/angle".
     */
    val angle get() = fieldsList("$path/angle")
    val offsetBottom get() = fieldsList("$path/offsetBottom")
    val offsetLeft get() = fieldsList("$path/offsetLeft")
    val offsetRight get() = fieldsList("$path/offsetRight")
    val offsetTop get() = fieldsList("$path/offsetTop")
}
