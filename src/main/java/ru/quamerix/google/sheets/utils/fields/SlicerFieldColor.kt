/*
 * Yields one path per color channel, each the receiver's path plus a segment, so a base of
 * "spec/visibleBackgroundColor" gives "spec/visibleBackgroundColor/red"; nothing here is cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerFieldColor internal constructor(
    private val path: String
) : FieldsList<SlicerField>(path) {

    val alpha: FieldsList<SlicerField> get() = fieldsList("$path/alpha")
    val blue: FieldsList<SlicerField> get() = fieldsList("$path/blue")
    val green: FieldsList<SlicerField> get() = fieldsList("$path/green")
    val red: FieldsList<SlicerField> get() = fieldsList("$path/red")
}
