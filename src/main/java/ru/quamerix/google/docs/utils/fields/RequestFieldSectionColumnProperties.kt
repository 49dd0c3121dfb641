/*
 * Abstract FieldsList node typed by RequestField; it declares nothing beyond forwarding its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldSectionColumnProperties(path: String) : FieldsList<RequestField>(path)
