/*
 * Builds the child paths of image properties by appending a slash and a child name to the class
 * path. Six scalar paths come fresh from fieldsList on each access. Crop properties form a nested
 * group that is created once and reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldImageProperties(private val path: String) : FieldsList<TabField>(path) {

    val angle: FieldsList<TabField>
        get() = fieldsList("$path/angle")

    val brightness: FieldsList<TabField>
        get() = fieldsList("$path/brightness")

    val contentUri: FieldsList<TabField>
        get() = fieldsList("$path/contentUri")

    val contrast: FieldsList<TabField>
        get() = fieldsList("$path/contrast")

    /**
     * For a path "img", the crop group is rooted at "img/cropProperties"; repeated reads return
     * the same object.
     */
    val cropProperties: TabFieldCropProperties by lazy {
        object : TabFieldCropProperties("$path/cropProperties") {}
    }

    val sourceUri: FieldsList<TabField>
        get() = fieldsList("$path/sourceUri")

    val transparency: FieldsList<TabField>
        get() = fieldsList("$path/transparency")
}
