/*
 * Holds no leaf fields; it only roots the embedded-object and positioning path groups under the
 * given path, each built lazily on first access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("PropertyName", "ClassName", "unused")
abstract class DocumentTabFieldPositionedObjectProperties(path: String) : FieldsList<DocumentTabField>(path) {

    private val __path = path
    val embeddedObject by lazy { object : DocumentTabFieldEmbeddedObject("${__path}/embeddedObject") {} }
    val positioning by lazy { object : DocumentTabFieldPositionedObjectPositioning("${__path}/positioning") {} }

}
