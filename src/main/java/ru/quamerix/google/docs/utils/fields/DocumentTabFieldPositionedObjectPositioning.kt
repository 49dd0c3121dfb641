/*
 * Extends the caller's path with positioning segments: layout is a plain leaf, while both offsets
 * reuse the dimension path type under their own segment, each created lazily once.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "ClassName", "unused")
abstract class DocumentTabFieldPositionedObjectPositioning(path: String) : FieldsList<DocumentTabField>(path) {

    private val __path = path
    val layout: FieldsList<DocumentTabField> get() = fieldsList("${__path}/layout")
    val leftOffset by lazy { object : DocumentTabFieldDimension("${__path}/leftOffset") {} }
    val topOffset by lazy { object : DocumentTabFieldDimension("${__path}/topOffset") {} }

}
