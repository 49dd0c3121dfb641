/*
 * Paths are typed with SubstringMatchCriteriaField. ALL is built from *, and the others from their
 * own name, rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object SubstringMatchCriteriaFields {
    val ALL = fieldsList<SubstringMatchCriteriaField>("*")
    val matchCase get() = fieldsList<SubstringMatchCriteriaField>("matchCase")
    val text get() = fieldsList<SubstringMatchCriteriaField>("text")
}
