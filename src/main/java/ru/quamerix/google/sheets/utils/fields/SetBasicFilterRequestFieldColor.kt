/*
 * Builds the alpha, blue, green and red child paths of a color node, each by appending its own
 * name to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SetBasicFilterRequestFieldColor(private val path: String) : FieldsList<SetBasicFilterRequestField>(path) {
    /**
     * Because this is a getter, each read calls fieldsList anew.
     */
    val alpha get() = fieldsList<SetBasicFilterRequestField>("$path/alpha")
    val blue get() = fieldsList<SetBasicFilterRequestField>("$path/blue")
    val green get() = fieldsList<SetBasicFilterRequestField>("$path/green")
    val red get() = fieldsList<SetBasicFilterRequestField>("$path/red")
}
