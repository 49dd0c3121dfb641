/*
 * Holds one shared field list of LabelField, built from the path "*".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object LabelFields {
    val ALL = fieldsList<LabelField>("*")
}
