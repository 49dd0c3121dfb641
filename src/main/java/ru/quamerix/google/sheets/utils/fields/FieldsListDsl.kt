package ru.quamerix.google.sheets.utils.fields

/**
 * Declares a parameterless annotation class; no retention or target is set, so Kotlin's defaults
 * apply.
 */
annotation class FieldsListDsl
