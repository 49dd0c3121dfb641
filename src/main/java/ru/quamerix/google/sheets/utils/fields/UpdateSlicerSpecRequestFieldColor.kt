/*
 * Forms slicer-spec field paths by appending a channel name to the color's prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateSlicerSpecRequestFieldColor(private val path: String) :
    FieldsList<UpdateSlicerSpecRequestField>(path) {

    /**
     * Rebuilt on every read, uncached; with prefix "p", alpha gives path "p/alpha".
     */
    val alpha get() = fieldsList<UpdateSlicerSpecRequestField>(path + "/alpha")

    val blue get() = fieldsList<UpdateSlicerSpecRequestField>(path + "/blue")

    val green get() = fieldsList<UpdateSlicerSpecRequestField>(path + "/green")

    val red get() = fieldsList<UpdateSlicerSpecRequestField>(path + "/red")

}
