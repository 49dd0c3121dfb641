/*
 * Selectors for a modify-message request: ALL is a wildcard built once; the add and remove
 * label-id lists are rebuilt per read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object ModifyMessageRequestFields {
    val ALL = fieldsList<ModifyMessageRequestField>("*")
    val addLabelIds get() = fieldsList<ModifyMessageRequestField>("addLabelIds")
    val removeLabelIds get() = fieldsList<ModifyMessageRequestField>("removeLabelIds")
}
