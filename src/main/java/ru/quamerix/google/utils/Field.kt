package ru.quamerix.google.utils

/**
 * Marker of one selector family: a FieldsList typed by it only sums with masks of the same API
 * object.
 */
interface Field

/**
 * Makes a mask of the given path, e.g. "labels/name", or "*" for all fields.
 */
fun <T : Field> fieldsList(path: String): FieldsList<T> = object : FieldsList<T>(path) {}

@JvmName("stringFieldsList")
fun <T : Field> String.fieldsList(): FieldsList<T> = fieldsList(this)
