package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Each property selects this path plus "/" and the field name, so with path "p", readOnly selects
 * "p/readOnly". restrictingUser is built once on first access.
 */
abstract class FileListFieldContentRestriction(private val path : String) : FieldsList<FileListField>(path) {
    val ownerRestricted : FieldsList<FileListField> get() = fieldsList(path + "/ownerRestricted")

    /**Whether the item is read-only. */
    val readOnly : FieldsList<FileListField> get() = fieldsList(path + "/readOnly")

    /**Reason for why the content of the item has been restricted.*/
    val reason : FieldsList<FileListField> get() = fieldsList(path + "/reason")

    /**User whose action caused the restriction to be placed.*/
    val restrictingUser : FileListFieldUser by lazy { object: FileListFieldUser("$path/restrictingUser") {} }

    /**The time at which the content was restricted.*/
    val restrictionTime : FieldsList<FileListField> get() = fieldsList(path + "/restrictionTime")

    val systemRestricted : FieldsList<FileListField> get() = fieldsList(path + "/systemRestricted")

    /**The type of restriction.*/
    val type : FieldsList<FileListField> get() = fieldsList(path + "/type")
}
