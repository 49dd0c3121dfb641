/*
 * Three leaf paths, one per colour channel, formed as the given path plus "/blue", "/green" or
 * "/red"; for a base of "c" the red path is "c/red".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "ClassName", "unused")
abstract class DocumentTabFieldRgbColor(path: String) : FieldsList<DocumentTabField>(path) {

    private val __path = path
    val blue: FieldsList<DocumentTabField> get() = fieldsList("${__path}/blue")
    val green: FieldsList<DocumentTabField> get() = fieldsList("${__path}/green")
    val red: FieldsList<DocumentTabField> get() = fieldsList("${__path}/red")

}
