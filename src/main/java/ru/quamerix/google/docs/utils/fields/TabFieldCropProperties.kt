/*
 * Lists the crop leaves, an angle and four offsets, each as a path under the prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldCropProperties(private val path: String) : FieldsList<TabField>(path) {
    val angle: FieldsList<TabField> get() { return fieldsList("$path/angle") }
    /**
     * Each getter builds its path anew on every read; for the prefix "crop", this one passes
     * "crop/offsetBottom" to fieldsList.
     */
    val offsetBottom: FieldsList<TabField> get() { return fieldsList("$path/offsetBottom") }
    val offsetLeft: FieldsList<TabField> get() { return fieldsList("$path/offsetLeft") }
    val offsetRight: FieldsList<TabField> get() { return fieldsList("$path/offsetRight") }
    val offsetTop: FieldsList<TabField> get() { return fieldsList("$path/offsetTop") }
}
