/*
 * Path node for crop properties: each getter appends its own segment to this node's path and
 * passes it to fieldsList, so a node at "x" yields "x/angle", "x/offsetTop" and so on.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectPropertiesFieldCropProperties(private val path: String) : FieldsList<InlineObjectPropertiesField>(path) {

    /**
     * These are getters, not lazy values, so fieldsList is called again on every read.
     */
    val angle: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/angle")
    val offsetBottom: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/offsetBottom")
    val offsetLeft: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/offsetLeft")
    val offsetRight: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/offsetRight")
    val offsetTop: FieldsList<InlineObjectPropertiesField> get() = fieldsList("$path/offsetTop")
}
