/*
 * Declares a parameterless annotation left with Kotlin's default retention and targets.
 */
package ru.quamerix.google.docs.utils.fields

annotation class FieldsGenerator
