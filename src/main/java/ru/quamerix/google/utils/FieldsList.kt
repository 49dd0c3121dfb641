package ru.quamerix.google.utils

/**
 * A field mask of the family T. Call value() to get the string that a request's fields takes.
 */
abstract class FieldsList<T : Field>(private val path: String) {

    fun value(): String = path

    /**
     * Joins two masks of one family with a comma, e.g. "a" + "b" gives "a,b".
     */
    operator fun plus(other: FieldsList<T>): FieldsList<T> = fieldsList("$path,${other.path}")

    /**
     * The selector getters call these without a type argument, so they take the class's own T.
     */
    protected fun fieldsList(path: String): FieldsList<T> = ru.quamerix.google.utils.fieldsList(path)

    @JvmName("stringFieldsList")
    protected fun String.fieldsList(): FieldsList<T> = fieldsList(this)
}
