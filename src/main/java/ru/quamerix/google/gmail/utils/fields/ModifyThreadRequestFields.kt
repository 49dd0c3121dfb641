/*
 * Selectors for a modify-thread request: ALL is a wildcard built once; the add and remove label-id
 * lists are rebuilt per read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object ModifyThreadRequestFields {
    val ALL = fieldsList<ModifyThreadRequestField>("*")
    val addLabelIds get() = fieldsList<ModifyThreadRequestField>("addLabelIds")
    val removeLabelIds get() = fieldsList<ModifyThreadRequestField>("removeLabelIds")
}
