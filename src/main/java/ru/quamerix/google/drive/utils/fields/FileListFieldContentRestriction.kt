package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Each property selects this path plus "/" and the field name, so with path "p", readOnly selects
 * "p/readOnly". restrictingUser is built once on first access.
 */
abstract class FileListFieldContentRestriction(private val path : String) : FieldsList<FileListField>(path) {
    val ownerRestricted get() = fieldsList(path + "/ownerRestricted")

    /**Whether the item is read-only. */
    val readOnly get() = fieldsList(path + "/readOnly")

    /**Reason for why the content of the item has been restricted.*/
    val reason get() = fieldsList(path + "/reason")

    /**User whose action caused the restriction to be placed.*/
    val restrictingUser : FileListFieldUser by lazy { object: FileListFieldUser("$path/restrictingUser") {} }

    /**The time at which the content was restricted.*/
    val restrictionTime get() = fieldsList(path + "/restrictionTime")

    val systemRestricted get() = fieldsList(path + "/systemRestricted")

    /**The type of restriction.*/
    val type get() = fieldsList(path + "/type")
}
