/*
 * Builds paths for column padding and width. Both are typed dimension objects, created lazily once
 * each, so callers can chain into their subfields.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BodyFieldSectionColumnProperties(private val path: String) : FieldsList<BodyField>(path) {
    val paddingEnd: BodyFieldDimension by lazy { object : BodyFieldDimension("$path/paddingEnd") {} }
    val width: BodyFieldDimension by lazy { object : BodyFieldDimension("$path/width") {} }
}
