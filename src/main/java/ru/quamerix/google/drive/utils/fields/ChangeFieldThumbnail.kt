/*
 * Holds thumbnail paths for image and mimeType; with the path "a/thumbnail", image yields
 * fieldsList("a/thumbnail/image").
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldThumbnail(private val path: String) : FieldsList<ChangeField>(path) {
    val image: FieldsList<ChangeField> get() = fieldsList(path + "/image")
    val mimeType: FieldsList<ChangeField> get() = fieldsList(path + "/mimeType")
}
