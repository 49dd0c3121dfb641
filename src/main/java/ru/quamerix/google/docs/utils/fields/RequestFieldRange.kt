/*
 * Abstract FieldsList node typed by RequestField; it adds no members and forwards its path
 * unchanged.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldRange(path: String) : FieldsList<RequestField>(path)
