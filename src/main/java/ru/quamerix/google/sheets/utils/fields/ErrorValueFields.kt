/*
 * Offers the error-value field paths "message" and "type", plus the wildcard "*", each as a list
 * tagged with ErrorValueField.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object ErrorValueFields {

    val ALL = fieldsList<ErrorValueField>("*")

    val message get() = fieldsList<ErrorValueField>("message")

    val type get() = fieldsList<ErrorValueField>("type")


}
