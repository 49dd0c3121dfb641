/*
 * Gives the field paths of a status object as selectors typed by StatusField.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList

@Suppress("MemberVisibilityCanBePrivate")
object StatusFields {

    /**
     * Each read of these getters builds a new selector, while ALL is built once when the object is
     * initialized.
     */
    val code get() = fieldsList<StatusField>("code")
    val details get() = fieldsList<StatusField>("details")
    val message get() = fieldsList<StatusField>("message")
    val ALL = fieldsList<StatusField>("*")

}
