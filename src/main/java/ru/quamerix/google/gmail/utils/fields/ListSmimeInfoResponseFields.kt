/*
 * Holds two selectors for this response: ALL, built once from "*", and a smimeInfo root that is
 * given the path "smimeInfo".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object ListSmimeInfoResponseFields {

    val ALL = fieldsList<ListSmimeInfoResponseField>("*")

    val smimeInfo = object : ListSmimeInfoResponseFieldSmimeInfo("smimeInfo") {}
}
