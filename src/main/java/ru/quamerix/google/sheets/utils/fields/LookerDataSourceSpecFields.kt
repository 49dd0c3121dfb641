/*
 * Data-source-spec selectors: ALL uses "*", and explore, instanceUri and model each build a
 * one-name path afresh on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object LookerDataSourceSpecFields {
    val ALL = fieldsList<LookerDataSourceSpecField>("*")
    val explore get() = fieldsList<LookerDataSourceSpecField>("explore")
    val instanceUri get() = fieldsList<LookerDataSourceSpecField>("instanceUri")
    val model get() = fieldsList<LookerDataSourceSpecField>("model")
}
