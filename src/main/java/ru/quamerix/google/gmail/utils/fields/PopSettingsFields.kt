/*
 * POP settings selectors: a wildcard built once, plus accessWindow and disposition lists rebuilt
 * on every read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object PopSettingsFields {
    val ALL = fieldsList<PopSettingsField>("*")
    val accessWindow get() = fieldsList<PopSettingsField>("accessWindow")
    val disposition get() = fieldsList<PopSettingsField>("disposition")
}
