/*
 * Gives the child paths for a weighted font family's family name and weight, each built by
 * appending to the constructor's path on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PersonFieldWeightedFontFamily(private val path: String): FieldsList<PersonField>(path) {

    val fontFamily: FieldsList<PersonField> get() = fieldsList("$path/fontFamily")

    val weight: FieldsList<PersonField> get() = fieldsList("$path/weight")

}
