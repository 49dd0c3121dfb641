/*
 * Link selectors: the wildcard ALL and a uri leaf rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object LinkFields {
    val ALL = fieldsList<LinkField>("*")
    val uri get() = fieldsList<LinkField>("uri")
}
